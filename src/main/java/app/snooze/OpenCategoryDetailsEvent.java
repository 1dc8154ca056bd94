/*
 * ViewEvent with primitive category and merchant ids and a category name; equals compares the ids
 * by value and the name through k_2.a.
 */
package app.snooze;

import ci0.k_2;

public final class OpenCategoryDetailsEvent implements ViewEvent {
    public final long categoryId;
    public final long merchantId;
    public final String categoryName;

    /**
     * Argument order is (categoryId, categoryName, merchantId); only the name goes to k_2.f,
     * because the ids are primitives and cannot be null.
     */
    public OpenCategoryDetailsEvent(long j, String str, long j11) {
        k_2.f("categoryName", str);
        this.categoryId = j;
        this.merchantId = j11;
        this.categoryName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCategoryDetailsEvent)) {
            return false;
        }
        OpenCategoryDetailsEvent openCategoryDetailsEvent = (OpenCategoryDetailsEvent) obj;
        return this.categoryId == openCategoryDetailsEvent.categoryId && this.merchantId == openCategoryDetailsEvent.merchantId && k_2.a(this.categoryName, openCategoryDetailsEvent.categoryName);
    }

    public final int hashCode() {
        long j = this.categoryId;
        long j11 = this.merchantId;
        // An id of -1 folds to 0, because -1 ^ (-1 >>> 32) has all high bits set and all low bits
        // clear.
        return this.categoryName.hashCode() + ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j11 ^ (j11 >>> 32)))) * 31;
    }

    public final String toString() {
        return "OpenCategoryDetails(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ", categoryName=" + this.categoryName + ")";
    }
}
