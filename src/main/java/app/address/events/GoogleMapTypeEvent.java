package app.address.events;

import app.ui.action.OrderScreens;

/**
 * The Google map's camera settled on a place (MapPickerReducer, MapCameraFocused): its zoom and
 * position. LocationAnalyticsTracker reports only the map type, "GOOGLE".
 */
public final class GoogleMapTypeEvent extends OrderScreens {
    public final double zoom;
    public final double latitude;
    public final double longitude;

    public GoogleMapTypeEvent(double zoom, double latitude, double longitude) {
        this.zoom = zoom;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleMapTypeEvent)) return false;
        GoogleMapTypeEvent that = (GoogleMapTypeEvent) other;
        return Double.compare(this.zoom, that.zoom) == 0 && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    public final int hashCode() {
        return (((Double.hashCode(this.zoom) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "GoogleMapTypeEvent(zoom=" + this.zoom + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
