package app.location.actions;

/**
 * The picker screen has started: MapPickerReducer tracks the view, installs the back-press
 * override on a fresh sheet and initializes the search.
 */
public final class ScreenStarted extends LocationAction {
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    private ScreenStarted() {
    }
}
