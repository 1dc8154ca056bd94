package app.ui7;

/**
 * The receiver of the DS action sheet's item slots (app.profile.ui.ActionSheetContent's second kind takes it,
 * as its first kind takes ActionSheetScope). It carries nothing of its own.
 */
public final class ActionSheetItemScope {
    public static final ActionSheetItemScope INSTANCE = new ActionSheetItemScope();

    private ActionSheetItemScope() {
    }
}
