/*
 * Action carrying a loaded order result; equality, hash and text depend only on that order.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class OrderDetailsResultAction implements OrderDetailsAction {
    public final OrderUiModel order;

    public OrderDetailsResultAction(OrderUiModel order) {
        ci0.k_2.f("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailsResultAction)) {
            return false;
        }
        return ci0.k_2.a(this.order, ((OrderDetailsResultAction) object).order);
    }

    @Override
    public final int hashCode() {
        // Hashes the single field equals compares, so equal results hash alike.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailsResult(order=" + this.order + ")";
    }
}
