/*
 * Action recording that an order was rejected, with a rejectCopies count. It matches
 * NewOrderRejectedEffect field for field, but the instanceof check keeps the two from ever
 * comparing equal.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class NewOrderRejectedAction implements OrderDetailsAction {
    public final OrderUiModel order;
    public final int rejectCopies;

    public NewOrderRejectedAction(OrderUiModel order, int rejectCopies) {
        ci0.k_2.f("order", order);
        this.order = order;
        this.rejectCopies = rejectCopies;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewOrderRejectedAction)) {
            return false;
        }
        NewOrderRejectedAction newOrderRejectedAction = (NewOrderRejectedAction) object;
        return ci0.k_2.a(this.order, newOrderRejectedAction.order) && this.rejectCopies == newOrderRejectedAction.rejectCopies;
    }

    @Override
    public final int hashCode() {
        // Order hash times 31 plus the count, e.g. an order hash of 10 and 2 copies give 312.
        return (this.order.hashCode() * 31) + this.rejectCopies;
    }

    @Override
    public final String toString() {
        return "NewOrderRejected(order=" + this.order + ", rejectCopies=" + this.rejectCopies + ")";
    }
}
