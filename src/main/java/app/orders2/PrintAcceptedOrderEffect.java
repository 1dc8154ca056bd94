/*
 * Immutable OrderEffect2 carrying an order and an acceptCopies count; both fields decide equality
 * and hash.
 */
package app.orders2;

import app.order.model.OrderUiModel;

public final class PrintAcceptedOrderEffect extends OrderEffect2 {
    public final OrderUiModel order;
    public final int acceptCopies;

    public PrintAcceptedOrderEffect(OrderUiModel order, int acceptCopies) {
        super();
        // order passes through ci0.k_2.f; acceptCopies is stored with no range check, so zero or
        // negative counts reach consumers unchanged.
        ci0.k_2.f("order", order);
        this.order = order;
        this.acceptCopies = acceptCopies;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintAcceptedOrderEffect)) {
            return false;
        }
        PrintAcceptedOrderEffect printAcceptedOrderEffect = (PrintAcceptedOrderEffect) o;
        OrderUiModel orderUiModel = printAcceptedOrderEffect.order;
        if (!ci0.k_2.a(this.order, orderUiModel)) {
            return false;
        }
        if (this.acceptCopies != printAcceptedOrderEffect.acceptCopies) {
            return false;
        }
        return true;
    }

    /**
     * Returns order hash * 31 + acceptCopies; e.g. order hash 2 and 1 copy give 63.
     */
    @Override
    public final int hashCode() {
        int orderHash = this.order.hashCode();
        return (orderHash * 31) + this.acceptCopies;
    }

    /**
     * The label is PrintAcceptedOrder, without the Effect suffix.
     */
    @Override
    public final String toString() {
        return "PrintAcceptedOrder(order=" + this.order + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
