/*
 * Immutable value holding an option's original, discount and total amounts as nullable Doubles. It
 * has field-wise equality through k_2.a, a 31-multiplier hash over the same order, and a readable
 * toString.
 */
package app.order;

import ci0.k_2;

public final class OptionPrice {

    public final Double original;

    public final Double discount;

    public final Double total;

    public OptionPrice(Double original, Double discount, Double total) {
        this.original = original;
        this.discount = discount;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionPrice)) return false;

        OptionPrice that = (OptionPrice) o;

        if (!k_2.a(original, that.original)) return false;
        if (!k_2.a(discount, that.discount)) return false;
        return k_2.a(total, that.total);
    }

    @Override
    public final int hashCode() {
        // Field order fixes the multipliers: a lone value in original is scaled by 31 * 31 while
        // one in total is not. So (1.0, null, null) and (null, null, 1.0) hash differently, even
        // though null counts as 0 in both.
        int result = original != null ? original.hashCode() : 0;
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (total != null ? total.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OptionPrice(original=" + original + ", discount=" + discount + ", total=" + total + ")";
    }
}
