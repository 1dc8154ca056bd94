package location;

/** Asks a location checker whether the location is in range. */
public final class LocationRequest {
    public final GeoLocation location;

    public LocationRequest(GeoLocation location) {
        this.location = location;
    }
}
