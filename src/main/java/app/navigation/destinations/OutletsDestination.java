/*
 * Defines the outlets screen as one shared destination, passing its title resource, route
 * "OutletsScreen" and key "operational_hours" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class OutletsDestination extends Destination {
    public static final OutletsDestination OUTLETS = new OutletsDestination(R.string.outlets_title, "OutletsScreen", "operational_hours");
    /** The same screen under the name the decompiled callers read. */
    public static final OutletsDestination INSTANCE = OUTLETS;

    public OutletsDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Equality depends only on the class, so new OutletsDestination(0, "x", "y") equals OUTLETS;
     * the constant hashCode keeps that consistent in hashed collections.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OutletsDestination;
    }

    @Override
    public String toString() {
        return "Outlets";
    }

    @Override
    public int hashCode() {
        return 56242001;
    }
}
