/*
 * Action carrying the DetailedLocationItem to add to favourites; equality, hash and printed form
 * all derive only from that item.
 */
package location.action;

import runtime.Checks;

import app.search.result.DetailedLocationItem;

public final class AddToFavoriteLocations extends LocationAction {
    public final DetailedLocationItem item;

    public AddToFavoriteLocations(DetailedLocationItem detailedLocationItem) {
        // A null item is rejected here, which lets hashCode call item.hashCode without a check.
        Checks.checkParameterNotNull("item", detailedLocationItem);
        this.item = detailedLocationItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToFavoriteLocations)) {
            return false;
        }
        return Checks.areEqual(this.item, ((AddToFavoriteLocations) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "AddToFavoriteLocations(item=" + this.item + ')';
    }
}
