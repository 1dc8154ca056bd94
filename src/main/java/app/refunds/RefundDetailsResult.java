/*
 * Refunds action delivering loaded RefundDetails; two results are equal when their details compare
 * equal through ci0.k_2.a.
 */
package app.refunds;

import refundsdata.RefundDetails;

public final class RefundDetailsResult extends RefundsAction {

    public final RefundDetails refundDetails;

    public RefundDetailsResult(RefundDetails refundDetails) {
        this.refundDetails = refundDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundDetailsResult)) {
            return false;
        }
        return ci0.k_2.a(this.refundDetails, ((RefundDetailsResult) obj).refundDetails);
    }

    @Override
    public int hashCode() {
        // refundDetails is dereferenced directly, so hashing needs a non-null value even though
        // the constructor stores any.
        return this.refundDetails.hashCode();
    }

    @Override
    public String toString() {
        return "RefundDetailsResult(refundDetails=" + this.refundDetails + ")";
    }
}
