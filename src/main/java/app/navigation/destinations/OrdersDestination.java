/*
 * Defines the orders screen as one shared destination, with route "OrdersScreen" and key "orders"
 * passed to Destination along with its title resource.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class OrdersDestination extends Destination {
    public static final OrdersDestination ORDERS = new OrdersDestination(R.string.orders_title, "OrdersScreen", "orders");
    /** The same screen under the name the decompiled callers read. */
    public static final OrdersDestination INSTANCE = ORDERS;

    public OrdersDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Any OrdersDestination equals any other regardless of constructor arguments, which the fixed
     * hashCode matches so equal instances always hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrdersDestination;
    }

    @Override
    public String toString() {
        return "Orders";
    }

    @Override
    public int hashCode() {
        return -417081286;
    }
}
