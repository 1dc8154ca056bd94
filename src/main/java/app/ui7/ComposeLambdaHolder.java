/*
 * Keeps one static l1.b_2, created once from ComposableSlots.Slot12 with key 1697677212 and false.
 */
package app.ui7;

public abstract class ComposeLambdaHolder {
    public static final l1.b_2 lambda;

    static {
        ComposableSlots composableSlots = ComposableSlots.Slot12;
        lambda = new l1.b_2(composableSlots, 1697677212, false);
    }
}
