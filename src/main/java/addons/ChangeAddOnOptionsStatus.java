/*
 * Event asking to change the status of an add-on's options, carrying the merchant id, the add-on
 * id and the option list. Both ids may be null, and equality and hashing cover all three fields.
 * The state machine only clears loading for it and leaves the stored list alone.
 */
package addons;

import ci0.k_2;

import java.util.List;

public final class ChangeAddOnOptionsStatus implements AddOnsEvent {
    public final Long merchantId;
    public final Long addOnId;
    public final List addOnOptions;

    public ChangeAddOnOptionsStatus(Long l, Long l2, List list) {
        k_2.f("addOnOptions", list);
        this.merchantId = l;
        this.addOnId = l2;
        this.addOnOptions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAddOnOptionsStatus)) {
            return false;
        }
        ChangeAddOnOptionsStatus changeAddOnOptionsStatus = (ChangeAddOnOptionsStatus) obj;
        return k_2.a(this.merchantId, changeAddOnOptionsStatus.merchantId) && k_2.a(this.addOnId, changeAddOnOptionsStatus.addOnId) && k_2.a(this.addOnOptions, changeAddOnOptionsStatus.addOnOptions);
    }

    public final int hashCode() {
        Long l = this.merchantId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.addOnId;
        // Folds the fields in order with factor 31, null ids counting as 0: merchantId 1 and
        // addOnId null give (1 * 31 + 0) * 31 = 961, and an empty list adds 1 for 962.
        return this.addOnOptions.hashCode() + ((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ChangeAddOnOptionsStatus(merchantId=" + this.merchantId + ", addOnId=" + this.addOnId + ", addOnOptions=" + this.addOnOptions + ")";
    }
}
