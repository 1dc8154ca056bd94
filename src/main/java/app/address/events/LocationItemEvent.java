package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;

/**
 * The map picker's screen was started for a place (the search mode of its config): MapPickerReducer
 * sends it on ScreenStarted, and LocationAnalyticsTracker reports the page_id of that place.
 */
public final class LocationItemEvent extends OrderScreens {
    public final IntegrationType place;

    public LocationItemEvent(IntegrationType place) {
        this.place = place;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationItemEvent)) return false;
        return this.place == ((LocationItemEvent) other).place;
    }

    public final int hashCode() {
        return this.place.hashCode();
    }

    public final String toString() {
        return "LocationItemEvent(place=" + this.place + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
