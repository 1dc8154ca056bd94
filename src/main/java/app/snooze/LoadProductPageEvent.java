/*
 * Event that holds a merchant id, a category id and the ProductResponse already in hand, all of
 * which may be null. equals, hashCode and toString use merchantId, then categoryId, then
 * currentProductResponse.
 */
package app.snooze;

import com.calvator.jalririo.model.menu.ProductResponse;

import ci0.k_2;

public final class LoadProductPageEvent implements ViewEvent {
    public final Long categoryId;
    public final Long merchantId;
    public final ProductResponse currentProductResponse;

    /**
     * The first argument is the merchant id and the second is the category id, the reverse of the
     * field declaration order, so swapping them at a call site silently stores the wrong ids.
     */
    public LoadProductPageEvent(Long l, Long l11, ProductResponse productResponse) {
        this.merchantId = l;
        this.categoryId = l11;
        this.currentProductResponse = productResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadProductPageEvent)) {
            return false;
        }
        LoadProductPageEvent loadProductPageEvent = (LoadProductPageEvent) obj;
        return k_2.a(this.merchantId, loadProductPageEvent.merchantId) && k_2.a(this.categoryId, loadProductPageEvent.categoryId) && k_2.a(this.currentProductResponse, loadProductPageEvent.currentProductResponse);
    }

    public final int hashCode() {
        Long l = this.merchantId;
        int i = 0;
        // Each null field adds 0; with merchantId 1, categoryId 2 and no response, the hash is (1
        // * 31 + 2) * 31 + 0 = 1023.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l11 = this.categoryId;
        int hashCode2 = (hashCode + (l11 == null ? 0 : l11.hashCode())) * 31;
        ProductResponse productResponse = this.currentProductResponse;
        if (productResponse != null) {
            i = productResponse.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "LoadProductPage(merchantId=" + this.merchantId + ", categoryId=" + this.categoryId + ", currentProductResponse=" + this.currentProductResponse + ")";
    }
}
