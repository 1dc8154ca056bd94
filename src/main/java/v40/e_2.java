package v40;

/**
 * The confirmation sheet's two static slots (app.util2.AppHelpers.ConfirmationSheet): a, the header,
 * and b, the last slot. No file shows their bodies; the sheet's buttons are its second slot (a20.i_2
 * kind 9), so both are the DS sheet's empty slots, as the close-for-orders sheet's header (v40.f_2).
 */
public final class e_2 {
    public static final l1.b_2 a = mapsheet.ActionSheetComposables.collapsedSheet;
    public static final l1.b_2 b = mapsheet.ActionSheetComposables.expandedSheet;

    private e_2() {
    }
}
