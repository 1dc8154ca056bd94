package app.ui8;

/** The screen orientation the layouts are chosen for. */
public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
