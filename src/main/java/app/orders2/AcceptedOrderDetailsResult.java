/*
 * Action that pairs a non-null order model with an acceptCopies count. Two instances are equal
 * only when both the order and the count match.
 */
package app.orders2;

import app.order.model.OrderUiModel;
import runtime.Checks;

public final class AcceptedOrderDetailsResult extends Action {
    public final int acceptCopies;
    public final OrderUiModel order;

    public AcceptedOrderDetailsResult(OrderUiModel orderUiModel, int acceptCopies) {
        Checks.checkNotNullParameter("order", orderUiModel);
        this.order = orderUiModel;
        this.acceptCopies = acceptCopies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedOrderDetailsResult)) {
            return false;
        }
        AcceptedOrderDetailsResult acceptedOrderDetailsResult = (AcceptedOrderDetailsResult) obj;
        return Checks.areEqual(this.order, acceptedOrderDetailsResult.order) && this.acceptCopies == acceptedOrderDetailsResult.acceptCopies;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier: an order hash of 2 and
        // acceptCopies of 3 give 2*31+3 = 65. If the product overflows, int arithmetic wraps
        // around instead of throwing.
        return (this.order.hashCode() * 31) + this.acceptCopies;
    }

    @Override
    public final String toString() {
        return "AcceptedOrderDetailsResult(order=" + this.order + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
