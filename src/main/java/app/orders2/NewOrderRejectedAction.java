/*
 * Immutable action value pairing a rejected order with a copy count; both fields decide equality
 * and hash.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class NewOrderRejectedAction extends Action {

    public final OrderUiModel order;
    /**
     * Stored as given; no range check, so zero or negative values are kept.
     */
    public final int rejectCopies;

    public NewOrderRejectedAction(OrderUiModel order, int rejectCopies) {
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
        if (!(other instanceof NewOrderRejectedAction)) {
            return false;
        }
        NewOrderRejectedAction o = (NewOrderRejectedAction) other;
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
     * Returns order hash * 31 + rejectCopies; e.g. 7 and 1 give 218. order has no null branch,
     * matching the constructor's ci0.k_2.f call.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + this.rejectCopies;
    }

    
    /**
     * The label drops the Action suffix and matches NewOrderRejectedEffect's text.
     */
    @Override
    public final String toString() {
        return "NewOrderRejected(order=" + this.order + ", rejectCopies=" + this.rejectCopies + ")";
    }
}
