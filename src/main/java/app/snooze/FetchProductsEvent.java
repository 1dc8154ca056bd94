/*
 * Event that carries an optional category id and an optional merchant id, either of which may be
 * null.
 */
package app.snooze;

import ci0.k_2;

public final class FetchProductsEvent implements ViewEvent {
    public final Long categoryId;
    public final Long merchantId;

    /**
     * Arguments are taken as (categoryId, merchantId).
     */
    public FetchProductsEvent(Long l, Long l11) {
        this.categoryId = l;
        this.merchantId = l11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchProductsEvent)) {
            return false;
        }
        FetchProductsEvent fetchProductsEvent = (FetchProductsEvent) obj;
        return k_2.a(this.categoryId, fetchProductsEvent.categoryId) && k_2.a(this.merchantId, fetchProductsEvent.merchantId);
    }

    public final int hashCode() {
        Long l = this.categoryId;
        int i = 0;
        // A null id adds 0; for example, categoryId 2 and merchantId 3 give 2 * 31 + 3 = 65, since
        // Long.hashCode of a small positive value is the value itself.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l11 = this.merchantId;
        if (l11 != null) {
            i = l11.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "FetchProducts(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ")";
    }
}
