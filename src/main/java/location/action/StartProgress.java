/*
 * Action marking the start of work for an optional LatLng2; two instances are equal when
 * Checks.areEqual reports their locations equal.
 */
package location.action;

import geo.LatLng2;

import runtime.Checks;

public final class StartProgress extends LocationAction {
    public final LatLng2 location;

    public StartProgress(LatLng2 latLng) {
        this.location = latLng;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartProgress)) {
            return false;
        }
        return Checks.areEqual(this.location, ((StartProgress) obj).location);
    }

    public int hashCode() {
        LatLng2 latLng = this.location;
        // A null location hashes to 0 instead of throwing.
        if (latLng == null) {
            return 0;
        }
        return latLng.hashCode();
    }

    public String toString() {
        return "StartProgress(location=" + this.location + ')';
    }
}
