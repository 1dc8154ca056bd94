/*
 * Defines the past orders screen as one shared destination, passing its title resource, route
 * "PastOrdersScreen" and key "recent_orders" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class PastOrdersDestination extends Destination {
    public static final PastOrdersDestination PAST_ORDERS = new PastOrdersDestination(R.string.past_orders_title, "PastOrdersScreen", "recent_orders");
    /** The same screen under the name the decompiled callers read. */
    public static final PastOrdersDestination INSTANCE = PAST_ORDERS;

    public PastOrdersDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Two PastOrdersDestination objects are equal whatever their title, route or key, and hashCode
     * returns one fixed value so hashed lookups agree with this equality.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PastOrdersDestination;
    }

    @Override
    public String toString() {
        return "PastOrders";
    }

    @Override
    public int hashCode() {
        return -1803706260;
    }
}
