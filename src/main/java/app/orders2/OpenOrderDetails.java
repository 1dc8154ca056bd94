/*
 * Immutable action value carrying one order to open; equality, hash and toString depend only on
 * that field.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class OpenOrderDetails extends Action {
    public final OrderUiModel order;

    /**
     * Stored without a check, so order may be null.
     */
    public OpenOrderDetails(OrderUiModel order) {
        this.order = order;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenOrderDetails)) {
            return false;
        }
        OpenOrderDetails openOrderDetails = (OpenOrderDetails) other;
        if (!ci0.k_2.a(this.order, openOrderDetails.order)) {
            return false;
        }
        return true;
    }

    /**
     * A null order hashes to 0; otherwise the order's own hash is returned.
     */
    @Override
    public final int hashCode() {
        OrderUiModel orderUiModel = this.order;
        return orderUiModel == null ? 0 : orderUiModel.hashCode();
    }

    
    @Override
    public final String toString() {
        return "OpenOrderDetails(order=" + this.order + ")";
    }
}
