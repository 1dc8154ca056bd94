/*
 * Holds one parsed place as immutable fields (timestamp, location, toggle flags, coordinates and
 * rank), all assigned as given with no checks.
 */
package app.places.model;

import app.geo.GeoLocation;

public final class PlaceResult {
    public final long timestamp;
    public final GeoLocation location;
    public final ToggleFlags flags;
    public final double latitude;
    public final double longitude;
    public final int rank;

    public PlaceResult(long timestamp, GeoLocation location, ToggleFlags flags, double latitude, double longitude, int rank) {
        this.timestamp = timestamp;
        this.location = location;
        this.flags = flags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.rank = rank;
    }
}
