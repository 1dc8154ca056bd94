package actions;

/**
 * The event that asks the orders list to reset before the container's main route changes (DispatchLambda kind 1).
 * It goes to the container's event sink (app.menu.compose.ActionDispatcher kind 5), which takes the container's actions.
 */
public final class ResetOrders extends app.orders2.Action {
    public static final ResetOrders INSTANCE = new ResetOrders();

    private ResetOrders() {
    }
}
