/*
 * Refunds action asking for one refund's details by complaint id, billable id, order id and
 * language; requests compare equal field by field and hash from the same four fields.
 */
package app.refunds;

import app.kotlin.hash.CommonUtils;

public final class FetchRefundDetails extends RefundsAction {

    public final long complaintId;
    public final long billableId;
    public final String orderId;
    public final String lang;

    public FetchRefundDetails(long j4, long j5, String str, String str2) {
        this.complaintId = j4;
        this.billableId = j5;
        this.orderId = str;
        this.lang = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchRefundDetails)) {
            return false;
        }
        FetchRefundDetails fetchRefundDetails = (FetchRefundDetails) obj;
        return this.complaintId == fetchRefundDetails.complaintId &&
                this.billableId == fetchRefundDetails.billableId &&
                ci0.k_2.a(this.orderId, fetchRefundDetails.orderId) &&
                ci0.k_2.a(this.lang, fetchRefundDetails.lang);
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int as high word XOR low word, as Long.hashCode does; for
        // complaintId 5 and billableId 7 the seed is (5 * 31 + 7) * 31 = 5022, which goes with
        // orderId to CommonUtils.combineStringHash before lang's hash is added, so lang must be
        // non-null here.
        return this.lang.hashCode() + CommonUtils.combineStringHash(this.orderId,
                ((((int) (this.complaintId ^ (this.complaintId >>> 32))) * 31) +
                        ((int) (this.billableId ^ (this.billableId >>> 32)))) * 31, 31);
    }

    @Override
    public String toString() {
        return "FetchRefundDetails(complaintId=" + this.complaintId + ", billableId=" + this.billableId +
                ", orderId=" + this.orderId + ", lang=" + this.lang + ")";
    }
}
