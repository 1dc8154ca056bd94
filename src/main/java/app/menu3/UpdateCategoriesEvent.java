/*
 * Event that carries a CatalogResult and equals another such event when Checks.areEqual accepts
 * both results.
 */
package app.menu3;

import catalog.CatalogResult;

import util.Checks;

public final class UpdateCategoriesEvent implements CategoryEvent {
    public final CatalogResult categoryWrapper;

    public UpdateCategoriesEvent(CatalogResult categoryWrapper) {
        this.categoryWrapper = categoryWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCategoriesEvent)){
                return false;
            }
            boolean areEqual = Checks.areEqual(this.categoryWrapper, ((UpdateCategoriesEvent) obj).categoryWrapper);
            if (!areEqual){
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the result directly, so this needs a non-null categoryWrapper.
        // CategoryState maps a null result to 0 instead.
        return this.categoryWrapper.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCategories(categoryWrapper=" + this.categoryWrapper + ")";
    }
}
