/*
 * Event requesting the options of one add-on for a merchant, where either id may be null. The
 * state machine answers it only by raising the loading flag.
 */
package addons;

import ci0.k_2;

public final class FetchAddOnOptions implements AddOnsEvent {
    public final Long merchantId;
    public final Long addOnId;

    public FetchAddOnOptions(Long l, Long l2) {
        this.merchantId = l;
        this.addOnId = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAddOnOptions)) {
            return false;
        }
        FetchAddOnOptions fetchAddOnOptions = (FetchAddOnOptions) obj;
        return k_2.a(this.merchantId, fetchAddOnOptions.merchantId) && k_2.a(this.addOnId, fetchAddOnOptions.addOnId);
    }

    public final int hashCode() {
        Long l = this.merchantId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.addOnId;
        // Same scheme with nulls as 0: ids 2 and 3 hash to 2 * 31 + 3 = 65.
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        return "FetchAddOnOptions(merchantId=" + this.merchantId + ", addOnId=" + this.addOnId + ")";
    }
}
