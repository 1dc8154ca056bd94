/*
 * Immutable OrderEffect2 carrying an accepted order and its copy count, with the same fields as
 * NewOrderAcceptedAction; the instanceof check keeps it from ever equalling that action.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class NewOrderAcceptedEffect extends OrderEffect2 {
    public final OrderUiModel order;
    public final int acceptCopies;

    public NewOrderAcceptedEffect(OrderUiModel order, int acceptCopies) {
        super();
        // The order goes through ci0.k_2.f first; acceptCopies is stored with no range check.
        ci0.k_2.f("order", order);
        this.order = order;
        this.acceptCopies = acceptCopies;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderAcceptedEffect)) {
            return false;
        }
        NewOrderAcceptedEffect o = (NewOrderAcceptedEffect) other;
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
     * Uses the same scheme as the action: order hash 10 and 3 copies give 313.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + this.acceptCopies;
    }

    
    /**
     * Prints NewOrderAccepted, without the Effect suffix.
     */
    @Override
    public final String toString() {
        return "NewOrderAccepted(order=" + this.order + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
