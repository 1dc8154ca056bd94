package app.ui7;

/** What a design-system expandable sheet shows (ExpandableSheetState.uiState): visible is its readers' name for the flag set while it is Dismissed. */
public final class SheetUiState {
    public final boolean visible;

    public SheetUiState(boolean visible) {
        this.visible = visible;
    }
}
