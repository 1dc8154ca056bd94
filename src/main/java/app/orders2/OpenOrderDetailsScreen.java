/*
 * Immutable OrderEffect2 holding one order; it mirrors the OpenOrderDetails action, but the
 * instanceof check keeps the two from comparing equal.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class OpenOrderDetailsScreen extends OrderEffect2 {
    public final OrderUiModel order;

    /**
     * No check is made, so order may be null.
     */
    public OpenOrderDetailsScreen(OrderUiModel order) {
        this.order = order;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenOrderDetailsScreen)) {
            return false;
        }
        OpenOrderDetailsScreen o = (OpenOrderDetailsScreen) other;
        if (!ci0.k_2.a(this.order, o.order)) {
            return false;
        }
        return true;
    }

    /**
     * A null order hashes to 0.
     */
    @Override
    public final int hashCode() {
        OrderUiModel orderUiModel = this.order;
        return orderUiModel == null ? 0 : orderUiModel.hashCode();
    }

    /**
     * Prints a null order as null.
     */
    @Override
    public final String toString() {
        return "OpenOrderDetailsScreen(order=" + this.order + ")";
    }
}
