package camera;

/**
 * The super map's UI settings (ResultWrapper.getUiSettings), wrapping the map SDK's own settings object
 * (Google's UiSettings for the Google map). Only the members its callers use (menu/compose/ActionDispatcher
 * kind 25).
 */
public abstract class MapUiSettings {
    /** The map SDK's own settings object. */
    public abstract Object getDelegate();

    /** Turns every map gesture (scroll, zoom, tilt, rotate) on or off. */
    public abstract void setGesturesEnabled(boolean enabled);
}
