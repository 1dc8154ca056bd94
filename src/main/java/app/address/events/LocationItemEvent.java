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
}
