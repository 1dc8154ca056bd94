package location.action;

import geo.LatLng;

import runtime.Checks;

/**
 * Action marking the start of work for a coordinate, which may be null.
 */
public final class StartProgress extends LocationAction {
    public final LatLng location;

    public StartProgress(LatLng latLng) {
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
        LatLng latLng = this.location;
        // A null location hashes to 0, so hashCode stays usable without a coordinate.
        if (latLng == null) {
            return 0;
        }
        return latLng.hashCode();
    }

    public String toString() {
        return "StartProgress(location=" + this.location + ')';
    }
}
