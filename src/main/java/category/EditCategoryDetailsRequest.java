/*
 * Category event carrying a merchant id and a Category, with the same equality and hashing rules
 * as the matching command type.
 */
package category;

import ci0.k_2;
import com.calvator.jalririo.model.menu.Category;

public final class EditCategoryDetailsRequest implements CategoryEvent {

    public final long merchantId;
    public final Category category;

    public EditCategoryDetailsRequest(long merchantId, Category category) {
        this.merchantId = merchantId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategoryDetailsRequest)) {
            return false;
        }
        EditCategoryDetailsRequest editCategoryDetails = (EditCategoryDetailsRequest) obj;
        // Two requests are equal only when the ids match and the categories compare equal through
        // k_2.a.
        if (this.merchantId != editCategoryDetails.merchantId || !k_2.a(this.category, editCategoryDetails.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // merchantId 3 gives 93 plus the category hash. This needs a non-null category even though
        // equals would accept null.
        return this.category.hashCode() + (((int) (this.merchantId ^ (this.merchantId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "EditCategoryDetails(merchantId=" + this.merchantId + ", category=" + this.category + ')';
    }
}
