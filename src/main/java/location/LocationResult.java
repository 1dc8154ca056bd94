package location;

/** A location check's answer: its status, or the error that kept the check from finishing. */
public final class LocationResult {
    public final LocationStatus status;
    public final Throwable error;

    public LocationResult(LocationStatus status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
