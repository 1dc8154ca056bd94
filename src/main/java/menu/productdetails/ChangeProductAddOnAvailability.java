/*
 * Value-style event carrying a merchant id, an add-on id and a target CatalogStatus. It implements
 * ErrorCallback, so it can travel wherever those events do, including as a retry event. Equality,
 * hashing and toString all derive from the three fields.
 */
package menu.productdetails;

import app.schedule.trigger.CatalogStatus;
import ci0.k_2;

public final class ChangeProductAddOnAvailability implements ErrorCallback {
    public final CatalogStatus itemStatus;
    public final Long merchantId;
    public final Long addOnId;

    /**
     * Arguments arrive as merchantId, then addOnId, then the status; both ids may be null.
     */
    public ChangeProductAddOnAvailability(Long l, Long l2, CatalogStatus catalogStatus) {
        k_2.f("itemStatus", catalogStatus);
        this.merchantId = l;
        this.addOnId = l2;
        this.itemStatus = catalogStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeProductAddOnAvailability)) {
            return false;
        }
        ChangeProductAddOnAvailability changeProductAddOnAvailability = (ChangeProductAddOnAvailability) other;
        // itemStatus is compared by reference, while the ids go through k_2.a.
        return k_2.a(this.merchantId, changeProductAddOnAvailability.merchantId) && k_2.a(this.addOnId, changeProductAddOnAvailability.addOnId) && this.itemStatus == changeProductAddOnAvailability.itemStatus;
    }

    public int hashCode() {
        Long l = this.merchantId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.addOnId;
        // Null ids hash as 0; e.g. merchantId null and addOnId 2L give (0 + 2) * 31 = 62, plus
        // itemStatus.hashCode().
        return this.itemStatus.hashCode() + ((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "ChangeProductAddOnAvailability(merchantId=" + this.merchantId + ", addOnId=" + this.addOnId + ", itemStatus=" + this.itemStatus + ")";
    }
}
