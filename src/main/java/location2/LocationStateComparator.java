/*
 * Stateless singleton two-argument function that casts both arguments to LocationEvent, rejects
 * null for either, and returns the result of calling isEquivalentTo on the old event with the new
 * one.
 */
package location2;

import app.function.TwoArgFunction;
import internal.ParameterChecks;
import locationmodel.LocationEvent;

public final class LocationStateComparator implements TwoArgFunction {
    public static final LocationStateComparator INSTANCE = new LocationStateComparator();

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        LocationEvent oldEvent = (LocationEvent) p1;
        LocationEvent newEvent = (LocationEvent) p2;
        ParameterChecks.checkNotNull("old", oldEvent);
        ParameterChecks.checkNotNull("new", newEvent);
        return oldEvent.isEquivalentTo(newEvent);
    }
}
