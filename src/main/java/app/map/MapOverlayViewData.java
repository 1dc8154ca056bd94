/*
 * Immutable value holder for map overlay settings, with equals, hashCode and toString built over
 * all six fields. hashCode needs deliveryLocationInRange and observableLocationSource to be
 * non-null. equals needs this object's observableLocationSource to be non-null. Otherwise both
 * throw NullPointerException.
 */
package app.map;

import app.location.LocationTracker;

import location.LocationStatus;

public final class MapOverlayViewData {
    public final boolean satelliteMapType;
    public final boolean showPinBubble;
    public final int bottomPadding;
    public final LocationStatus deliveryLocationInRange;
    public final int currentLocationCounter;
    public final LocationTracker observableLocationSource;

    public MapOverlayViewData(final boolean satelliteMapType, final boolean showPinBubble, final int bottomPadding, final LocationStatus deliveryLocationInRange, final int currentLocationCounter, final LocationTracker observableLocationSource) {
        this.satelliteMapType = satelliteMapType;
        this.showPinBubble = showPinBubble;
        this.bottomPadding = bottomPadding;
        this.deliveryLocationInRange = deliveryLocationInRange;
        this.currentLocationCounter = currentLocationCounter;
        this.observableLocationSource = observableLocationSource;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        // deliveryLocationInRange is compared by reference rather than with equals; hashCode stays
        // consistent with this, because identical references give identical hashes.
        if (o instanceof MapOverlayViewData) {
            MapOverlayViewData other = (MapOverlayViewData) o;

            // Compare all relevant fields
            return (satelliteMapType == other.satelliteMapType)
                    && (showPinBubble == other.showPinBubble)
                    && (bottomPadding == other.bottomPadding)
                    && (deliveryLocationInRange == other.deliveryLocationInRange)
                    && (currentLocationCounter == other.currentLocationCounter)
                    && observableLocationSource.equals(other.observableLocationSource);

        }

        return false;
    }

    @Override
    public final int hashCode() {
        final boolean satelliteMapType = this.satelliteMapType;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each further
        // field is folded in with a factor of 31. For example, satelliteMapType true,
        // showPinBubble false and bottomPadding 0 give ((1231*31+1237)*31+0)*31 = 37861478.
        final int head = (((satelliteMapType ? 1231 : 1237) * 31 + (showPinBubble ? 1231 : 1237)) * 31 + bottomPadding) * 31;
        // The hash codes of the two object fields are added into the running value rather than
        // multiplied, and the counter is folded in between them.
        final int middle = ((deliveryLocationInRange.hashCode() + head) * 31 + currentLocationCounter) * 31;
        return observableLocationSource.hashCode() + middle;
    }

    @Override
    public final String toString() {
        return "MapOverlayViewData(satelliteMapType=" + satelliteMapType + ", showPinBubble=" + showPinBubble + ", " +
                "bottomPadding=" + bottomPadding + ", deliveryLocationInRange=" + deliveryLocationInRange + ", " +
                "currentLocationCounter=" + currentLocationCounter + ", observableLocationSource=" + observableLocationSource + ")";
    }
}
