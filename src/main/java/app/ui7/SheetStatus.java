package app.ui7;

/** Where a design-system modal sheet (ModalSheetState.status) stands: visible unless Hidden. */
public final class SheetStatus {
    private final boolean visible;

    public SheetStatus(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
