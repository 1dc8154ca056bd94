package viewstate;

/**
 * Where the location finder's sheet stands (LocationFinderViewState.sheetViewState): its initial
 * place, partly or fully open, showing a selected location, or dismissed. The reducers set it and
 * MapPickerReducer reads it; it is parcelled by name.
 */
public enum SheetPosition {
    INIT,
    PARTIAL,
    FULL,
    SELECTED,
    DISMISSED
}
