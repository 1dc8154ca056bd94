/*
 * Action rejecting an order with a chosen reason id, served by OrderActionMiddleware in reject
 * mode.
 */
package app.orders3;

import app.order.model.OrderUiModel;

public final class RejectOrderAction implements OrderDetailsAction {
    public final OrderUiModel order;
    public final int reasonId;

    public RejectOrderAction(OrderUiModel orderUiModel, int reasonId) {
        this.order = orderUiModel;
        this.reasonId = reasonId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RejectOrderAction)) {
            return false;
        }
        RejectOrderAction rejectOrderAction = (RejectOrderAction) object;
        return ci0.k_2.a(this.order, rejectOrderAction.order) && this.reasonId == rejectOrderAction.reasonId;
    }

    @Override
    public final int hashCode() {
        OrderUiModel orderUiModel = this.order;
        // A null order hashes as 0, e.g. a null order with reason 3 hashes to 3.
        return ((orderUiModel == null ? 0 : orderUiModel.hashCode()) * 31) + this.reasonId;
    }

    @Override
    public final String toString() {
        return "RejectOrder(order=" + this.order + ", reasonId=" + this.reasonId + ")";
    }
}
