package app.ui7;

/**
 * The receiver of the DS action sheet's slots (its header, content and action row): the scope their
 * pieces (graphics.path.PathFactory.ActionSheetTitle, ActionSheetSubtitle, ConfirmButton) are drawn
 * in. It carries nothing of its own.
 */
public final class ActionSheetScope {
    public static final ActionSheetScope INSTANCE = new ActionSheetScope();

    private ActionSheetScope() {
    }
}
