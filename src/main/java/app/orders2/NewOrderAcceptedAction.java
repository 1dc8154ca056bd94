/*
 * Immutable action value pairing an accepted order with a copy count; both fields decide equality
 * and hash.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class NewOrderAcceptedAction extends Action {
    
    public final OrderUiModel order;
    /**
     * Kept as given with no range check, so zero or negative counts pass through.
     */
    public final int acceptCopies;

    public NewOrderAcceptedAction(OrderUiModel order, int acceptCopies) {
        super();
        ci0.k_2.f("order", order);
        this.order = order;
        this.acceptCopies = acceptCopies;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderAcceptedAction)) {
            return false;
        }
        NewOrderAcceptedAction o = (NewOrderAcceptedAction) other;
        OrderUiModel orderUiModel = o.order;
        if (!ci0.k_2.a(this.order, orderUiModel)) {
            return false;
        }
        if (this.acceptCopies != o.acceptCopies) {
            return false;
        }
        return true;
    }

    
    /**
     * Returns order hash * 31 + acceptCopies; e.g. order hash 10 with 2 copies gives 312, and
     * large hashes wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + this.acceptCopies;
    }

    
    /**
     * The label reads NewOrderAccepted, the same text NewOrderAcceptedEffect prints.
     */
    @Override
    public final String toString() {
        return "NewOrderAccepted(order=" + this.order + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
