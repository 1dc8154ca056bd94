package app.di;

/**
 * The map's activation of a LocationTracker (app.location): the listener that its location
 * updates are forwarded to while it is active.
 */
public final class LocationActivation {
    public final Object listener;

    public LocationActivation(Object listener) {
        this.listener = listener;
    }
}
