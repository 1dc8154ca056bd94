package app.orders3;

/**
 * The order was updated on the server: the details are reloaded with the copies to print and the
 * order's new status (both handed on in a ReloadOrderDetailsEffect).
 * No file shows its body; written in its plainest form from the order-details reducer
 * (androidx.lifecycle.z0_2), the one place that uses it.
 */
public final class OrderDetailsUpdatedAction implements OrderDetailsAction {
    public final Integer printCopies;
    public final String newStatus;

    public OrderDetailsUpdatedAction(Integer printCopies, String newStatus) {
        this.printCopies = printCopies;
        this.newStatus = newStatus;
    }

    @Override
    public final String toString() {
        return "OrderDetailsUpdated(printCopies=" + this.printCopies + ", newStatus=" + this.newStatus + ")";
    }
}
