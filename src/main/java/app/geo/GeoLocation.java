package app.geo;

/** The session part of the crash-report settings (PlaceResult.location). */
public final class GeoLocation {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessions;

    public GeoLocation(int maxCustomExceptionEvents, int maxCompleteSessions) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessions = maxCompleteSessions;
    }
}
