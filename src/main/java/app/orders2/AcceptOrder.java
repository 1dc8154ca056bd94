/*
 * Immutable action that carries one order model, which must be non-null when it is built.
 * Equality, hash and text form all come from that order alone, so two AcceptOrder instances with
 * equal orders are equal.
 */
package app.orders2;

import app.order.model.OrderUiModel;
import runtime.Checks;

public final class AcceptOrder extends Action {
    public final OrderUiModel order;

    public AcceptOrder(OrderUiModel orderUiModel) {
        Checks.checkNotNullParameter("order", orderUiModel);
        this.order = orderUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOrder)) {
            return false;
        }
        AcceptOrder acceptOrder = (AcceptOrder) obj;
        return Checks.areEqual(this.order, acceptOrder.order);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on order without a null check, relying on the null check in the
        // constructor.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptOrder(order=" + this.order + ")";
    }
}
