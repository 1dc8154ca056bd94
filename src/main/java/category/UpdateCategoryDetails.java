/*
 * Category event pairing a Category with a merchant id. Equality checks the category first, then
 * the id.
 */
package category;

import ci0.k_2;
import com.calvator.jalririo.model.menu.Category;

public final class  UpdateCategoryDetails implements CategoryEvent {
    public final Category category;

    public final long merchantId;

    public UpdateCategoryDetails(long merchantId, Category category) {
        this.category = category;
        this.merchantId = merchantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCategoryDetails)) {
            return false;
        }
        UpdateCategoryDetails updateCategoryDetails = (UpdateCategoryDetails) obj;
        if (!k_2.a(this.category, updateCategoryDetails.category) || this.merchantId != updateCategoryDetails.merchantId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the edit types, this multiplies the category hash by 31 and adds the folded id. A
        // category hash of 1 with merchantId 5 gives 36. A null category throws
        // NullPointerException here.
        return ((int) (this.merchantId ^ (this.merchantId >>> 32))) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateCategoryDetails(category=" + this.category + ", merchantId=" + this.merchantId + ')';
    }
}
