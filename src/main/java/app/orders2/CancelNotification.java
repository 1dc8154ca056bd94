/*
 * Action that names one order by a non-null string id. Equality, hash and text form use only that
 * id.
 */
package app.orders2;

import content.PathFactory;
import runtime.Checks;

public final class CancelNotification extends Action {
    public final String orderId;

    public CancelNotification(String orderId) {
        // The id is rejected here if null, so equals, hashCode and toString can use it without
        // their own null checks.
        Checks.checkNotNullParameter("orderId", orderId);
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelNotification)) {
            return false;
        }
        CancelNotification cancelNotification = (CancelNotification) obj;
        return Checks.areEqual(this.orderId, cancelNotification.orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendField(new StringBuilder("CancelNotification(orderId="), this.orderId, ")");
    }
}
