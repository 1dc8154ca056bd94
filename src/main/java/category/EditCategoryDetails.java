/*
 * Category command carrying a merchant id and a Category to edit. Instances compare equal when
 * both fields match.
 */
package category;

import ci0.k_2;
import com.calvator.jalririo.model.menu.Category;

public final class EditCategoryDetails implements CategoryCommand {
    public final Category category;

    public final long merchantId;

    public EditCategoryDetails(long merchantId, Category category) {
        this.merchantId = merchantId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategoryDetails)) {
            return false;
        }
        EditCategoryDetails editCategoryDetails = (EditCategoryDetails) obj;
        // The primitive ids are compared first, and the Category only if they match.
        if (this.merchantId != editCategoryDetails.merchantId || !k_2.a(this.category, editCategoryDetails.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The folded merchantId is multiplied by 31 and the category hash added; merchantId 2
        // gives 62 plus the category hash. The category must be non-null here.
        return this.category.hashCode() + (((int) (this.merchantId ^ (this.merchantId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "EditCategoryDetails(merchantId=" + this.merchantId + ", category=" + this.category + ')';
    }
}
