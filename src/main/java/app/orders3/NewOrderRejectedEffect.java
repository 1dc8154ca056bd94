/*
 * Effect reporting that an order was rejected, with a rejectCopies count; its toString text is
 * identical to NewOrderRejectedAction's, so log lines alone cannot tell the two apart.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class NewOrderRejectedEffect extends OrderEffect {
    public final OrderUiModel order;
    public final int rejectCopies;

    public NewOrderRejectedEffect(OrderUiModel order, int rejectCopies) {
        ci0.k_2.f("order", order);
        this.order = order;
        this.rejectCopies = rejectCopies;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewOrderRejectedEffect)) {
            return false;
        }
        NewOrderRejectedEffect newOrderRejectedEffect = (NewOrderRejectedEffect) object;
        // Both the order and the count must match; an equal-looking NewOrderRejectedAction fails
        // the instanceof check.
        return ci0.k_2.a(this.order, newOrderRejectedEffect.order) && this.rejectCopies == newOrderRejectedEffect.rejectCopies;
    }

    @Override
    public final int hashCode() {
        // Order hash times 31 plus the count, e.g. an order hash of 5 and 1 copy give 156.
        return (this.order.hashCode() * 31) + this.rejectCopies;
    }

    @Override
    public final String toString() {
        return "NewOrderRejected(order=" + this.order + ", rejectCopies=" + this.rejectCopies + ")";
    }
}
