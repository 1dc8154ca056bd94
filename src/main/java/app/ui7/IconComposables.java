/*
 * Creates four l1.b_2 wrappers over ComposableSlots.Slot8 to Slot11 with their integer keys at
 * class load; only the Slot9 and Slot10 wrappers are kept in fields.
 */
package app.ui7;

public abstract class IconComposables {

    public static final l1.b_2 iconComposable1619296040;

    public static final l1.b_2 iconComposable1210163848;

    static {
        new l1.b_2(ComposableSlots.Slot8, 743234586, false);
        iconComposable1619296040 = new l1.b_2(ComposableSlots.Slot9, 1619296040, false);
        iconComposable1210163848 = new l1.b_2(ComposableSlots.Slot10, 1210163848, false);
        new l1.b_2(ComposableSlots.Slot11, 939471232, false);
    }
}
