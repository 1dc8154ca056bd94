package app.orders3;

/**
 * The order-details screen's close action.
 * No file shows its body; written in its plainest form from the order-details reducer
 * (androidx.lifecycle.z0_2), the one place that uses it.
 */
public final class CloseAction implements OrderDetailsAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
