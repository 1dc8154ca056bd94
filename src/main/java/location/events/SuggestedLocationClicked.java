/*
 * Location event carrying one suggested DetailedLocationItem, with equality and hashing based on
 * that item.
 */
package location.events;

import app.search.result.DetailedLocationItem;

public final class SuggestedLocationClicked extends LocationEvent {
    public final DetailedLocationItem item;

    public SuggestedLocationClicked(DetailedLocationItem detailedLocationItem) {
        // The field name and the item go to ci0.k_2.f before the item is stored.
        ci0.k_2.f("item", detailedLocationItem);
        this.item = detailedLocationItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedLocationClicked)) {
            return false;
        }
        return ci0.k_2.a(this.item, ((SuggestedLocationClicked) obj).item);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the item, which matches equals comparing only that item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestedLocationClicked(item=" + this.item + ")";
    }
}
