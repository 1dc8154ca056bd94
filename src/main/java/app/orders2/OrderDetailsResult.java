/*
 * Immutable action value carrying an order with the auto-accept flag; both fields decide equality,
 * hash and toString.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class OrderDetailsResult extends Action {
    public final OrderUiModel order;
    public final boolean autoAcceptOrders;

    public OrderDetailsResult(OrderUiModel order, boolean autoAcceptOrders) {
        super();
        // Only order goes through ci0.k_2.f; the boolean needs no check.
        ci0.k_2.f("order", order);
        this.order = order;
        this.autoAcceptOrders = autoAcceptOrders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailsResult)) {
            return false;
        }
        OrderDetailsResult o = (OrderDetailsResult) other;
        OrderUiModel orderUiModel = o.order;
        if (!ci0.k_2.a(this.order, orderUiModel)) {
            return false;
        }
        if (this.autoAcceptOrders != o.autoAcceptOrders) {
            return false;
        }
        return true;
    }

    /**
     * Returns order hash * 31 plus Boolean's hash of the flag, 1231 for true or 1237 for false;
     * e.g. order hash 1 with the flag off gives 31 + 1237 = 1268.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + (this.autoAcceptOrders ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrderDetailsResult(order=" + this.order + ", autoAcceptOrders=" + this.autoAcceptOrders + ")";
    }
}
