/*
 * Event that carries a category id, a category name and a merchant id, with equality over all
 * three. Constructor parameters come in the order categoryId, categoryName, merchantId, and the
 * name goes through Checks.checkParameter before any field is assigned.
 */
package app.menu3;

import util.Checks;

public final class OpenCategoryEvent implements CategoryEvent {
    public final long categoryId;
    public final String categoryName;

    public final long merchantId;

    public OpenCategoryEvent(long j, String str, long j2) {
        Checks.checkParameter("categoryName", str);
        this.categoryId = j;
        this.merchantId = j2;
        this.categoryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenCategoryEvent)){
                return false;
            }
            OpenCategoryEvent openCategoryEvent = (OpenCategoryEvent) obj;
            // Both ids are checked before the name comparison, so a mismatch on either id returns
            // without touching the strings.
            if (this.categoryId != openCategoryEvent.categoryId){
                return false;
            }
            if (this.merchantId != openCategoryEvent.merchantId){
                return false;
            }
            if (!Checks.areEqual(this.categoryName, openCategoryEvent.categoryName)){
                return false;
            };
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.categoryId;
        // Same fold as Long.hashCode: the high 32 bits are XORed into the low 32.
        int i = (int) (j ^ (j >>> 32));

        long j2 = this.merchantId;
        // Combines as (hash(categoryId) * 31 + hash(merchantId)) * 31 + name hash. With categoryId
        // 5, merchantId 7 and the name "B" (hash 66), that is 162 * 31 + 66 = 5088.
        return this.categoryName.hashCode() + ((i * 31) + ((int) (j2 ^ (j2 >>> 32))))*31;


    }

    @Override
    public final String toString() {
        return "OpenCategoryDetails(categoryId=" + this.categoryId + ", merchantId=" + this.merchantId + ", categoryName=" + this.categoryName + ")";

    }
}
