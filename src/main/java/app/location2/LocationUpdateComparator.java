/*
 * Compares two location results through a single shared INSTANCE. It takes the old and new
 * LocationResult2, passes both to k_2.f, and returns previous.isSameAs(current).
 */
package app.location2;

import ci0.k_2;

import kotlin.jvm.functions.Function2;

import locationmodel.LocationResult2;

public final class LocationUpdateComparator implements Function2 {
    public static final LocationUpdateComparator INSTANCE = new LocationUpdateComparator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationResult2 previous = (LocationResult2) obj;
        LocationResult2 current = (LocationResult2) obj2;

        k_2.f("old", previous);
        k_2.f("new", current);
        return previous.isSameAs(current);
    }
}
