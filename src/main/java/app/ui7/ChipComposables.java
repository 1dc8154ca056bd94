/*
 * Wraps ComposableSlots.Slot7 and ComposeLambda.Lambda3 in l1.b_2 objects, keeping only the first
 * in a field.
 */
package app.ui7;

public abstract class ChipComposables {

    public static final l1.b_2 chipComposable1014287784 = new l1.b_2(ComposableSlots.Slot7, -1014287784, false);

    static {
        new l1.b_2(ComposeLambda.Lambda3, -1295676025, false);
    }
}
