/*
 * Immutable OrderEffect2 carrying an order together with the auto-accept flag; both fields drive
 * equality and hash.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class NewOrderDetailsResults extends OrderEffect2 {
    public final OrderUiModel order;
    public final boolean autoAcceptOrders;

    /**
     * Neither argument is checked, so order may be null here.
     */
    public NewOrderDetailsResults(OrderUiModel order, boolean autoAcceptOrders) {
        this.order = order;
        this.autoAcceptOrders = autoAcceptOrders;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderDetailsResults)) {
            return false;
        }
        NewOrderDetailsResults o = (NewOrderDetailsResults) other;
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
     * A null order hashes as 0, and the flag adds Boolean's hash, 1231 for true and 1237 for
     * false. E.g. a null order with auto-accept on gives 0 * 31 + 1231 = 1231.
     */
    @Override
    public final int hashCode() {
        int orderHash;
        Object value = this.order;
        if (value == null) {
            orderHash = 0;
        } else {
            orderHash = value.hashCode();
        }
        return ((orderHash * 31) + (this.autoAcceptOrders ? 1231 : 1237));
    }

    /**
     * Plain concatenation prints a null order as null.
     */
    @Override
    public final String toString() {
        return "NewOrderDetailsResults(order=" + this.order + ", autoAcceptOrders=" + this.autoAcceptOrders + ")";
    }
}
