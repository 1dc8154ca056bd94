package core;

/**
 * Whether the app is in the foreground or in the background, as AppLifecycleObserver's state
 * flow holds it (it starts at ON_BACKGROUND).
 */
public enum AppState {
    ON_FOREGROUND,
    ON_BACKGROUND
}
