/*
 * Immutable pair of a loading flag and a CatalogResult, with value equality over both fields.
 * withLoading builds a copy with a new flag and the same result reference, and leaves the original
 * unchanged.
 */
package app.menu3;

import catalog.CatalogResult;

import util.Checks;

public final class CategoryState {
    public final boolean isLoading;
    public final CatalogResult categoryWrapper;

    public CategoryState(boolean isLoading, CatalogResult categoryWrapper) {
        this.isLoading = isLoading;
        this.categoryWrapper = categoryWrapper;
    }

    /**
     * Reads the result from the given state, so categoryState must not be null.
     */
    public static CategoryState withLoading(CategoryState categoryState, boolean flag) {
        return new CategoryState(flag, categoryState.categoryWrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryState)){
                return false;
            }
            CategoryState categoryState = (CategoryState) obj;
            if (this.isLoading != categoryState.isLoading){
                return false;
            }
           boolean areEqual = Checks.areEqual(this.categoryWrapper, categoryState.categoryWrapper);
            if (!areEqual){
                return false;
            };
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With isLoading
        // true and a null result, the hash is 1231 * 31 + 0 = 38161.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        CatalogResult categoryWrapper = this.categoryWrapper;
        return hashCode + (categoryWrapper == null ? 0 : categoryWrapper.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryState(isLoading=" + this.isLoading + ", categoryWrapper=" + this.categoryWrapper + ")";
    }
}
