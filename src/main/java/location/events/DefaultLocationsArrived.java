/*
 * Location event carrying a list of relevant locations, with equality, hashing and text all based
 * on that list.
 */
package location.events;

import app.ui.content.PathFactory;

import java.util.List;

public final class DefaultLocationsArrived extends LocationEvent {
    public final List relevantLocations;

    /**
     * The list is assigned as given, with no check here.
     */
    public DefaultLocationsArrived(List list) {
        this.relevantLocations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLocationsArrived)) {
            return false;
        }
        return ci0.k_2.a(this.relevantLocations, ((DefaultLocationsArrived) obj).relevantLocations);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the list, so an event built with null throws NullPointerException
        // when hashed.
        return this.relevantLocations.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the list and a closing parenthesis through
        // PathFactory.appendList.
        return PathFactory.appendList(new StringBuilder("DefaultLocationsArrived(relevantLocations="), this.relevantLocations, ")");
    }
}
