/*
 * Location event carrying the current location as a BaseLocationItem, with equality and hashing
 * based on that item.
 */
package location.events;

import app.search.result.BaseLocationItem;

public final class ShowCurrentLocationItem extends LocationEvent {
    public final BaseLocationItem currentLocation;

    public ShowCurrentLocationItem(BaseLocationItem baseLocationItem) {
        // Unlike the click events, this constructor stores the item without first calling
        // ci0.k_2.f.
        this.currentLocation = baseLocationItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCurrentLocationItem)) {
            return false;
        }
        return ci0.k_2.a(this.currentLocation, ((ShowCurrentLocationItem) obj).currentLocation);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences currentLocation, so an event built with null throws
        // NullPointerException when hashed.
        return this.currentLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCurrentLocationItem(currentLocation=" + this.currentLocation + ")";
    }
}
