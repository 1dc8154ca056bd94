/*
 * Immutable value holding an item's three nullable Double amounts. Equality compares them field by
 * field through k_2.a, hashCode folds the same fields in the same order, and toString prints all
 * three.
 */
package app.order;

import ci0.k_2;

public final class ItemPrice {

    public final Double total;
    public final Double totalWithOptions;
    public final Double discount;

    public ItemPrice(Double total, Double totalWithOptions, Double discount) {
        this.total = total;
        this.totalWithOptions = totalWithOptions;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemPrice)) return false;

        ItemPrice itemPrice = (ItemPrice) o;

        if (!k_2.a(total, itemPrice.total)) return false;
        if (!k_2.a(totalWithOptions, itemPrice.totalWithOptions))
            return false;
        return k_2.a(discount, itemPrice.discount);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so hashing never dereferences null. For example, with
        // only discount = 1.0 the result goes 0, then 0, then 1072693248, which is the bit fold of
        // 1.0.
        int result = total != null ? total.hashCode() : 0;
        result = 31 * result + (totalWithOptions != null ? totalWithOptions.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ItemPrice(total=" + total + ", totalWithOptions=" + totalWithOptions + ", discount=" + discount + ")";
    }
}
