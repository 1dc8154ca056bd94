/*
 * Screen state for editing a category: a loading flag, a Category that may be null, and a parent
 * merchant id that may be null. copy$default builds a changed copy for loading transitions, and
 * equals and hashCode cover all three fields.
 */
package category;

import ci0.k_2;
import com.calvator.jalririo.model.menu.Category;

public final class EditCategoryState {

    public final Category category;

    public final boolean isLoading;

    public final Long parentMerchantId;

    public EditCategoryState(boolean isLoading, Category category, Long parentMerchantId) {
        this.isLoading = isLoading;
        this.category = category;
        this.parentMerchantId = parentMerchantId;
    }

    /**
     * Returns a new state with only isLoading replaced and the category and parent id carried
     * over, so switching the loading flag never loses loaded data.
     */
    public static EditCategoryState copy$default(EditCategoryState editCategoryState, boolean isLoading) {
        Category category = editCategoryState.category;
        Long parentMerchantId = editCategoryState.parentMerchantId;
        editCategoryState.getClass();
        return new EditCategoryState(isLoading, category, parentMerchantId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategoryState)) {
            return false;
        }
        EditCategoryState editCategoryState = (EditCategoryState) obj;
        if (this.isLoading != editCategoryState.isLoading || !k_2.a(this.category, editCategoryState.category) || !k_2.a(this.parentMerchantId, editCategoryState.parentMerchantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int categoryHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int loadingHash = this.isLoading ? 1231 : 1237;
        Category category = this.category;
        int parentHash = 0;
        if (category == null) {
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }
        // The fields are combined in declaration order, with null fields counting as 0. For
        // example, isLoading true with both others null gives (1231*31+0)*31+0 = 1182991.
        int result = (loadingHash * 31) + categoryHash;
        Long parentMerchantId = this.parentMerchantId;
        if (parentMerchantId != null) {
            parentHash = parentMerchantId.hashCode();
        }
        return (result * 31) + parentHash;
    }

    @Override
    public final String toString() {
        return "EditCategoryState(isLoading=" + this.isLoading + ", category=" + this.category + ", parentMerchantId=" + this.parentMerchantId + ')';
    }
}
