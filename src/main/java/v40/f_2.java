package v40;

/**
 * The close-for-orders sheet's header slot (MapsInitializer.ConfirmSheet). The sheet's content
 * (ClosedForOrderSection) draws its own title and subtitle, so the header is the DS sheet's empty
 * slot, as the delete sheet's (mapsheet.ActionSheetComposables).
 */
public final class f_2 {
    public static final l1.b_2 a = mapsheet.ActionSheetComposables.collapsedSheet;

    private f_2() {
    }
}
