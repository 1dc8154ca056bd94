/*
 * Groups an order with an optional copy count and an optional new status string, as a plain value
 * class with field-by-field equals, hashCode and toString. It is not Parcelable, and its equality
 * depends on OrderUiModel's own equals and hashCode.
 */
package app.order.model;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class OrderDetailsPrintModel {
    public final OrderUiModel order;
    /**
     * The count is boxed so null can mean none was given, and it counts as 0 in hashCode.
     */
    public final Integer printCopies;
    public final String newStatus;

    public OrderDetailsPrintModel(OrderUiModel order, Integer printCopies, String newStatus) {
        this.order = order;
        this.printCopies = printCopies;
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsPrintModel)) {
            return false;
        }
        OrderDetailsPrintModel orderDetailsPrintModel = (OrderDetailsPrintModel) obj;
        if (!k_2.a(this.order, orderDetailsPrintModel.order)) {
            return false;
        }
        if (!k_2.a(this.printCopies, orderDetailsPrintModel.printCopies)) {
            return false;
        }
        if (!k_2.a(this.newStatus, orderDetailsPrintModel.newStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OrderUiModel orderUiModel = this.order;
        int statusHash = 0;
        int orderHash = (orderUiModel == null ? 0 : orderUiModel.hashCode()) * 31;
        Integer printCopies = this.printCopies;
        int copiesHash = (orderHash + (printCopies == null ? 0 : printCopies.hashCode())) * 31;
        String newStatus = this.newStatus;
        if (newStatus != null) {
            statusHash = newStatus.hashCode();
        }
        // Computes (orderHash * 31 + copiesHash) * 31 + statusHash, with any null field
        // contributing 0. For example, printCopies 2 with the other fields null gives (0 * 31 + 2)
        // * 31 + 0 = 62.
        return copiesHash + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailsPrintModel(order=");
        sb.append(this.order);
        sb.append(", printCopies=");
        sb.append(this.printCopies);
        sb.append(", newStatus=");
        return PathFactory.appendValue(sb, this.newStatus, ")");
    }
}
