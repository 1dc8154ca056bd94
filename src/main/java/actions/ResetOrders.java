package actions;

/** The event that asks the orders list to reset before the container's main route changes (DispatchLambda kind 1). */
public final class ResetOrders {
    public static final ResetOrders INSTANCE = new ResetOrders();

    private ResetOrders() {
    }
}
