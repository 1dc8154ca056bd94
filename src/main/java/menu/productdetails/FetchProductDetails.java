/*
 * Event requesting product details for a product and a merchant, usable as the retry target of the
 * error events; both ids may be null.
 */
package menu.productdetails;

import ci0.k_2;

public final class FetchProductDetails implements ErrorCallback {
    public final Long merchantId;
    public final Long productId;

    /**
     * The first argument is the productId and the second the merchantId, the reverse of the field
     * order.
     */
    public FetchProductDetails(Long l, Long l2) {
        this.productId = l;
        this.merchantId = l2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchProductDetails)) {
            return false;
        }
        FetchProductDetails fetchProductDetails = (FetchProductDetails) other;
        return k_2.a(this.productId, fetchProductDetails.productId) && k_2.a(this.merchantId, fetchProductDetails.merchantId);
    }

    public int hashCode() {
        Long l = this.productId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.merchantId;
        // Null ids count as 0; productId 5 and merchantId 7 give 5 * 31 + 7 = 162.
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    public String toString() {
        return "FetchProductDetails(productId=" + this.productId + ", merchantId=" + this.merchantId + ")";
    }
}
