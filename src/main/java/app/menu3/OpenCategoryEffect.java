/*
 * Effect that carries a category id, a category name and a merchant id, compared field by field.
 * The constructor takes, in order, categoryId, categoryName and merchantId, and passes the name to
 * Checks.checkParameter before setting any field.
 */
package app.menu3;

import util.Checks;

public final class OpenCategoryEffect implements CategoryEffect {
    public final long categoryId;
    public final String categoryName;

    public final long merchantId;

    public OpenCategoryEffect(long j, String str, long j2) {
        Checks.checkParameter("categoryName", str);
        this.categoryId = j;
        this.merchantId = j2;
        this.categoryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenCategoryEffect)) {
                return false;
            }
            OpenCategoryEffect detailsEffect = (OpenCategoryEffect) obj;
            // The two ids are compared first, which is cheaper, and the name only if both ids
            // match.
            if (this.categoryId != detailsEffect.categoryId) {
                return false;
            }
            if (this.merchantId != detailsEffect.merchantId) {
                return false;
            }
            if (!Checks.areEqual(this.categoryName, detailsEffect.categoryName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.categoryId;
        // Folds the long into an int the same way Long.hashCode does.
        int i = (int) (j ^ (j >>> 32));

        long j2 = this.merchantId;
        // The result is (hash(categoryId) * 31 + hash(merchantId)) * 31 + name hash, so for ids 1
        // and 2 and the name "A" (hash 65) it is (31 + 2) * 31 + 65 = 1088. categoryName must be
        // non-null here.
        return this.categoryName.hashCode() + ((i * 31) + ((int) (j2 ^ (j2 >>> 32))))*31;


    }

    @Override
    public final String toString() {
        return "OpenCategoryDetails(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ", categoryName=" + this.categoryName + ")";

    }
}
