/*
 * Action asking for the address of a LatLng2, which may be null. Equality and hash use only the
 * location, while toString also reports a fixed snapped=false.
 */
package location.action;

import geo.LatLng2;

import runtime.Checks;

public final class ReverseGeocode extends LocationAction {
    public final LatLng2 location;

    public ReverseGeocode(LatLng2 latLng) {
        this.location = latLng;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseGeocode)) {
            return false;
        }
        ReverseGeocode reverseGeocode = (ReverseGeocode) obj;
        return Checks.areEqual(this.location, reverseGeocode.location);
    }

    public int hashCode() {
        LatLng2 latLng = this.location;
        // 1237 is the hash of the constant snapped=false flag
        return ((latLng == null ? 0 : latLng.hashCode()) * 31) + 1237;
    }

    public String toString() {
        return "ReverseGeocode(location=" + this.location + ", snapped=" + false + ')';
    }
}
