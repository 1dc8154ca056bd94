/*
 * Immutable OrderEffect2 with the same two fields as NewOrderRejectedAction; the instanceof check
 * means the two never compare equal, even when their order and count match.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class NewOrderRejectedEffect extends OrderEffect2 {
    public final OrderUiModel order;
    /**
     * Taken as given; no range check is made.
     */
    public final int rejectCopies;

    public NewOrderRejectedEffect(OrderUiModel order, int rejectCopies) {
        super();
        ci0.k_2.f("order", order);
        this.order = order;
        this.rejectCopies = rejectCopies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderRejectedEffect)) {
            return false;
        }
        NewOrderRejectedEffect o = (NewOrderRejectedEffect) other;
        OrderUiModel orderUiModel = o.order;
        if (!ci0.k_2.a(this.order, orderUiModel)) {
            return false;
        }
        if (this.rejectCopies != o.rejectCopies) {
            return false;
        }
        return true;
    }

    /**
     * Returns order hash * 31 + rejectCopies; e.g. order hash 0 and 2 copies give 2.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + this.rejectCopies;
    }

    /**
     * Prints NewOrderRejected, without the Effect suffix.
     */
    @Override
    public final String toString() {
        return "NewOrderRejected(order=" + this.order + ", rejectCopies=" + this.rejectCopies + ")";
    }
}
