/*
 * Holds five shared l1.b_2 wrappers. Each pairs a ComposableSlots or ComposeLambda body with a
 * fixed integer key and false.
 */
package app.ui7;

public abstract class ComposableLambdas {

    public static final l1.b_2 FirstLambda = new l1.b_2(ComposableSlots.Slot0, 69555244, false);
    public static final l1.b_2 SecondLambda = new l1.b_2(ComposableSlots.Slot1, -850268026, false);
    public static final l1.b_2 ThirdLambda = new l1.b_2(ComposeLambda.Lambda0, -783390285, false);

    static {
        // Created but not kept.
        new l1.b_2(ComposableSlots.Slot2, -578451957, false);
    }

    /**
     * Static fields and blocks initialise in textual order, so this wrapper and the next are built
     * after the static block above has run.
     */
    public static final l1.b_2 FourthLambda = new l1.b_2(ComposableSlots.Slot3, -1353428123, false);
    public static final l1.b_2 FifthLambda = new l1.b_2(ComposeLambda.Lambda1, 1864052758, false);
}
