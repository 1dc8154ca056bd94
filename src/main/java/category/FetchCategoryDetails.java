/*
 * Category event asking for one category's details. Both ids may be null, and equality and hashing
 * tolerate that.
 */
package category;

import ci0.k_2;

public final class FetchCategoryDetails implements CategoryEvent {
    public final Long categoryId;

    public final Long merchantId;

    public FetchCategoryDetails(Long merchantId, Long categoryId) {
        this.merchantId = merchantId;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCategoryDetails)) {
            return false;
        }
        FetchCategoryDetails fetchCategoryDetails = (FetchCategoryDetails) obj;
        // Both ids are Long objects, so they go through k_2.a rather than == and boxed values are
        // not compared by reference.
        if (!k_2.a(this.merchantId, fetchCategoryDetails.merchantId) || !k_2.a(this.categoryId, fetchCategoryDetails.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long merchantId = this.merchantId;
        int categoryHash = 0;
        // Null ids hash as 0; merchantId null and categoryId 7 give 0*31+7 = 7.
        int hashCode = (merchantId == null ? 0 : merchantId.hashCode()) * 31;
        Long categoryId = this.categoryId;
        if (categoryId != null) {
            categoryHash = categoryId.hashCode();
        }
        return hashCode + categoryHash;
    }

    @Override
    public final String toString() {
        return "FetchCategoryDetails(merchantId=" + this.merchantId + ", categoryId=" + this.categoryId + ')';
    }
}
