/*
 * Maps its argument, cast to b7.e_2, to its runtime simple class name. For example, a
 * NetworkRequestConstraintTracker yields "NetworkRequestConstraintTracker".
 */
package app.kotlin.text;

public final class ConstraintTrackerNameSelector extends ci0.m_2 implements bi0.k_2 {
    public static final ConstraintTrackerNameSelector INSTANCE = new ConstraintTrackerNameSelector(1);

    public ConstraintTrackerNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.e_2 controller = (b7.e_2) obj;
        ci0.k_2.f("it", controller);
        return controller.getClass().getSimpleName();
    }
}
