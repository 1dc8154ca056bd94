package orderactions;

import app.orders3.OrderDetailsAction;

/**
 * The order card's second action (ActionForwarder kind 22 sends it through the same callback as
 * kind 21's AcceptOrderAction): a stateless order-details action, one instance.
 */
public final class ReloadAction implements OrderDetailsAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
