/*
 * Search action for a clicked result item. Equality, hash and text all follow the item alone.
 */
package search.event;

import app.search.result.DetailedLocationItem;

import ci0.Intrinsics;

public final class SearchLocationClicked extends SearchAction {
    public final DetailedLocationItem item;

    public SearchLocationClicked(DetailedLocationItem detailedLocationItem) {
        super();
        Intrinsics.f("item", detailedLocationItem);
        this.item = detailedLocationItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLocationClicked)) {
            return false;
        }
        if (Intrinsics.a(this.item, ((SearchLocationClicked) obj).item)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        // Prints as SearchLocationClicked(item=...) with the item's own text.
        return "SearchLocationClicked(item=" + this.item + ")";
    }
}
