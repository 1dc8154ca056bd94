/*
 * Immutable action value pairing an order with an int reason id; both fields decide equality and
 * hash.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class RejectOrder extends Action {
    public final OrderUiModel order;
    public final int reasonId;

    /**
     * Neither argument is checked, so order may be null and reasonId may be any int.
     */
    public RejectOrder(OrderUiModel order, int reasonId) {
        this.order = order;
        this.reasonId = reasonId;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectOrder)) {
            return false;
        }
        RejectOrder o = (RejectOrder) other;
        OrderUiModel orderUiModel = o.order;
        if (!ci0.k_2.a(this.order, orderUiModel)) {
            return false;
        }
        if (this.reasonId != o.reasonId) {
            return false;
        }
        return true;
    }

    
    /**
     * A null order counts as 0, so the result is then just reasonId; e.g. a null order and reason
     * 4 give 4, while order hash 1 and reason 4 give 35.
     */
    @Override
    public final int hashCode() {
        int orderHash = 0;
        Object value = this.order;
        if (value != null) {
            orderHash = value.hashCode();
        }
        return (orderHash * 31) + this.reasonId;
    }

    
    @Override
    public final String toString() {
        return "RejectOrder(order=" + this.order + ", reasonId=" + this.reasonId + ")";
    }
}
