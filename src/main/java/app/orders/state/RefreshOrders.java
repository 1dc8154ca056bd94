package app.orders.state;

/**
 * Event asking the orders list to reload (Launcher sends it after the reload broadcast); it takes no
 * values, so the one instance serves every send.
 */
public final class RefreshOrders implements OrderEvent {
    public static final RefreshOrders INSTANCE = new RefreshOrders();

    private RefreshOrders() {
    }

    @Override
    public String toString() {
        return "RefreshOrders";
    }
}
