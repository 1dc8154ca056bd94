/*
 * ViewEffect that carries primitive category and merchant ids and a category name. It matches
 * OpenCategoryDetailsEvent field for field, but it is a separate type, so an effect never equals
 * an event.
 */
package app.snooze;

import ci0.k_2;

public final class OpenCategoryDetailsEffect implements ViewEffect {
    public final long categoryId;
    public final long merchantId;
    public final String categoryName;

    /**
     * Arguments come as (categoryId, categoryName, merchantId), with the name between the two ids.
     */
    public OpenCategoryDetailsEffect(long j, String str, long j11) {
        k_2.f("categoryName", str);
        this.categoryId = j;
        this.merchantId = j11;
        this.categoryName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCategoryDetailsEffect)) {
            return false;
        }
        OpenCategoryDetailsEffect openCategoryDetailsEffect = (OpenCategoryDetailsEffect) obj;
        return this.categoryId == openCategoryDetailsEffect.categoryId && this.merchantId == openCategoryDetailsEffect.merchantId && k_2.a(this.categoryName, openCategoryDetailsEffect.categoryName);
    }

    public final int hashCode() {
        long j = this.categoryId;
        long j11 = this.merchantId;
        // Each long is folded as j ^ (j >>> 32), as Long.hashCode does; categoryId 1, merchantId 2
        // and name "A" give (31 + 2) * 31 + 65 = 1088.
        return this.categoryName.hashCode() + ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j11 ^ (j11 >>> 32)))) * 31;
    }

    public final String toString() {
        return "OpenCategoryDetails(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ", categoryName=" + this.categoryName + ")";
    }
}
