/*
 * Action naming the order to handle as ready for delivery, served by CancellationReasonsMiddleware
 * in any mode other than 0; equality, hash and text depend only on the order.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class OrderReadyForDeliveryAction implements OrderDetailsAction {
    public final OrderUiModel order;

    public OrderReadyForDeliveryAction(OrderUiModel order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderReadyForDeliveryAction)) {
            return false;
        }
        return ci0.k_2.a(this.order, ((OrderReadyForDeliveryAction) object).order);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check order, but it is hashed directly, so it must be non-null
        // for hashing.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderReadyForDelivery(order=" + this.order + ")";
    }
}
