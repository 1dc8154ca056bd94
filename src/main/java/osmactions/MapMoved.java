/*
 * An action carrying the map's zoom and centre, compared by value, so two moves with the same
 * three numbers are equal and hash alike.
 */
package osmactions;

/** The map came to rest at a new centre and zoom. */
public final class MapMoved extends VeltaDorAction {
    public final double zoom;
    public final double latitude;
    public final double longitude;

    public MapMoved(double zoom, double latitude, double longitude) {
        this.zoom = zoom;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapMoved)) return false;
        MapMoved that = (MapMoved) other;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(zoom, that.zoom) == 0 && Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in field order with 31, e.g. hashes 1, 2, 3 give (1*31+2)*31+3 =
        // 1026.
        return (Double.hashCode(zoom) * 31 + Double.hashCode(latitude)) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "MapMoved(zoom=" + zoom + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
