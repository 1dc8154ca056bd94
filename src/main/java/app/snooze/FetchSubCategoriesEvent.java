/*
 * Event with nullable category and merchant ids. Its equality and hash scheme matches
 * FetchProductsEvent, but it is a separate class, so an instance of one never equals an instance
 * of the other.
 */
package app.snooze;

import ci0.k_2;

public final class FetchSubCategoriesEvent implements ViewEvent {
    public final Long categoryId;
    public final Long merchantId;

    /**
     * Arguments are taken as (categoryId, merchantId), the same order as the fields.
     */
    public FetchSubCategoriesEvent(Long l, Long l11) {
        this.categoryId = l;
        this.merchantId = l11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSubCategoriesEvent)) {
            return false;
        }
        FetchSubCategoriesEvent fetchSubCategoriesEvent = (FetchSubCategoriesEvent) obj;
        return k_2.a(this.categoryId, fetchSubCategoriesEvent.categoryId) && k_2.a(this.merchantId, fetchSubCategoriesEvent.merchantId);
    }

    public final int hashCode() {
        Long l = this.categoryId;
        int i = 0;
        // Nulls hash as 0, so an event with both ids null hashes to 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l11 = this.merchantId;
        if (l11 != null) {
            i = l11.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "FetchSubCategories(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ")";
    }
}
