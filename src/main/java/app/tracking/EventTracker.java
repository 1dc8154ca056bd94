package app.tracking;

/**
 * The app's event tracker that the application component provides and the analytics multiplexer
 * (app.analytics6.AnalyticsTracker) keeps; no member of it is called.
 */
public interface EventTracker {
}
