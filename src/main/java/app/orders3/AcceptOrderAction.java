/*
 * Action carrying the order the user chose to accept, handled by OrderActionMiddleware in mode 0;
 * equality, hash and text depend only on that order.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class AcceptOrderAction implements OrderDetailsAction {
    public final OrderUiModel order;

    public AcceptOrderAction(OrderUiModel order) {
        ci0.k_2.f("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AcceptOrderAction)) {
            return false;
        }
        return ci0.k_2.a(this.order, ((AcceptOrderAction) object).order);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal actions hash alike.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptOrder(order=" + this.order + ")";
    }
}
