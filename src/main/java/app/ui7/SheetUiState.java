package app.ui7;

/** What a design-system expandable sheet shows: visible while its value shows (OrderDetailsDependencies.Expanded). */
public final class SheetUiState {
    public final boolean visible;

    public SheetUiState(boolean visible) {
        this.visible = visible;
    }
}
