/*
 * Carries a map camera state (zoom level, latitude and longitude) as an immutable value that is
 * compared and hashed field by field.
 */
package app.address.events;

import androidx.work.i0_2;

public final class OSMMapDetailsChanged extends i0_2 {
    public final double zoomLevel;
    public final double latitude;
    public final double longitude;

    public OSMMapDetailsChanged(double zoomLevel, double latitude, double longitude) {
        this.zoomLevel = zoomLevel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OSMMapDetailsChanged)) return false;
        OSMMapDetailsChanged that = (OSMMapDetailsChanged) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This matches the
        // hash below, which is built from the same bit patterns.
        if (Double.compare(this.zoomLevel, that.zoomLevel) != 0)
            return false;
        if (Double.compare(this.latitude, that.latitude) != 0)
            return false;
        if (Double.compare(this.longitude, that.longitude) != 0)
            return false;
        return true;
    }

    public final int hashCode() {
        // Folds each double's 64 bits into 32 by xoring the high and low halves, then chains the
        // three results with 31. For example, all three at 0.0 give 0, and a zoom of 1.0 alone
        // folds to 1072693248 before the multiplications.
        long bits;
        bits = Double.doubleToLongBits(this.zoomLevel);
        int result = (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.latitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.longitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OSMMapDetailsChanged(zoomLevel=");
        sb.append(this.zoomLevel);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }

    /** x and y belong to the text segment finder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public int x(int position) { throw new AbstractMethodError(); }
    @Override public int y(int position) { throw new AbstractMethodError(); }
}
