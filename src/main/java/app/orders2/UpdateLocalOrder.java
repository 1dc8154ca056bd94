/*
 * Action that sets a new status string on an order identified by id. Both strings are required,
 * and together they define equality.
 */
package app.orders2;

import content.PathFactory;
import runtime.Checks;

public final class UpdateLocalOrder extends Action {
    public final String newStatus;
    public final String orderId;

    public UpdateLocalOrder(String orderId, String newStatus) {
        // Both values are null-checked here, so equals, hashCode and toString can use them
        // directly.
        Checks.checkNotNullParameter("orderId", orderId);
        Checks.checkNotNullParameter("newStatus", newStatus);
        this.orderId = orderId;
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLocalOrder)) {
            return false;
        }
        UpdateLocalOrder updateLocalOrder = (UpdateLocalOrder) obj;
        return Checks.areEqual(this.orderId, updateLocalOrder.orderId) && Checks.areEqual(this.newStatus, updateLocalOrder.newStatus);
    }

    @Override
    public final int hashCode() {
        // Computes the orderId hash times 31 plus the newStatus hash. With hashes 2 and 5, the
        // result is 2*31+5 = 67.
        return this.newStatus.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateLocalOrder(orderId=");
        sb.append(this.orderId);
        sb.append(", newStatus=");
        return PathFactory.appendField(sb, this.newStatus, ")");
    }
}
