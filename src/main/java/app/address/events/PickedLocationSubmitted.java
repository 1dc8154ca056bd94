/*
 * Wraps the location the user confirmed; the tracker copies its fields into a picked-location
 * interaction event.
 */
package app.address.events;

import app.analytics.base.ComposeUtils;
import app.location.model.PickedLocation;
import ci0.k_2;

public final class PickedLocationSubmitted extends ComposeUtils {
    public final PickedLocation pickedLocation;

    public PickedLocationSubmitted(PickedLocation pickedLocation) {
        // Passes the fixed code 14 to ComposeUtils; callers choose only the location.
        super(14);
        this.pickedLocation = pickedLocation;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedLocationSubmitted)) return false;
        PickedLocationSubmitted that = (PickedLocationSubmitted) other;
        if (!k_2.a(this.pickedLocation, that.pickedLocation))
            return false;
        return true;
    }

    public final int hashCode() {
        // A null location hashes to 0. track would then fail on its first field read and end in
        // its catch, so no event is sent.
        PickedLocation pickedLocation = this.pickedLocation;
        return pickedLocation == null ? 0 : pickedLocation.hashCode();
    }

    public final String toString() {
        return "PickedLocationSubmitted(pickedLocation=" + this.pickedLocation + ')';
    }
}
