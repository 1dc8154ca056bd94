/*
 * Immutable value for a pin's latitude, longitude and bearing, with field-by-field equality, a
 * matching hash and a readable string.
 */
package markers;

/**
 * The map pin's place after the camera moved (mapsheet.MapDefaultActions sends it to the picker's
 * actions): latitude, longitude and the camera's bearing.
 */
public final class MarkerSpec {
    public final double latitude;
    public final double longitude;
    public final float bearing;

    public MarkerSpec(double latitude, double longitude, float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkerSpec)) return false;
        MarkerSpec that = (MarkerSpec) other;
        // compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching the
        // hash.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0 && Float.compare(this.bearing, that.bearing) == 0;
    }

    public final int hashCode() {
        // Mixes the three field hashes in equals' order with multiplier 31, so equal specs hash
        // alike.
        return (Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31 + Float.hashCode(this.bearing);
    }

    public final String toString() {
        return "MarkerSpec(latitude=" + this.latitude + ", longitude=" + this.longitude + ", bearing=" + this.bearing + ')';
    }
}
