/*
 * Wraps one location as a reverse-geocode task. Only the location is stored and compared, while
 * the timeout, snap, snapRadius and showLatLngOnError values appear only as fixed constants in
 * hashCode and toString.
 */
package app.weather;

import ci0.k_2;
import geo.LatLng2;

public final class ReverseGeocodeLocationTask {

    public final LatLng2 location;

    public ReverseGeocodeLocationTask(LatLng2 latLng) {
        k_2.f("location", latLng);
        this.location = latLng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseGeocodeLocationTask)) {
            return false;
        }
        ReverseGeocodeLocationTask reverseGeocodeLocationTask = (ReverseGeocodeLocationTask) obj;
        return k_2.a(this.location, reverseGeocodeLocationTask.location);
    }

    public final int hashCode() {
        // Casting the long literal to int keeps only its low 32 bits, and 1237 is
        // Boolean.hashCode(false). Because every term except the location's hash is a constant,
        // two tasks with equal locations always hash the same, as equals requires.
        return (((this.location.hashCode() * 31 + (int) 9223372034707292160L) * 31 + 1237) * 31 + Integer.MAX_VALUE) * 31 + 1237;
    }

    public final String toString() {
        return "ReverseGeocodeLocationTask(location=" + this.location + ", timeout=9223372036854775807, snap=false, snapRadius=2147483647, showLatLngOnError=false)";
    }
}
