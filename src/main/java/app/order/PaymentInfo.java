package app.order;

import ci0.k_2;

/**
 * Either method may be null. A null one adds 0, so with primary null the hash equals secondary's
 * hash.
 */
public final class PaymentInfo {

    public final PaymentMethod primary;
    public final PaymentMethod secondary;

    public PaymentInfo(PaymentMethod primary, PaymentMethod secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentInfo)) return false;

        PaymentInfo that = (PaymentInfo) o;

        if (!k_2.a(primary, that.primary)) return false;
        return k_2.a(secondary, that.secondary);
    }

    @Override
    public final int hashCode() {
        int result = primary != null ? primary.hashCode() : 0;
        result = 31 * result + (secondary != null ? secondary.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentInfo(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
