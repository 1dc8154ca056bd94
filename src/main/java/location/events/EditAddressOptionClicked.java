/*
 * Location event carrying one saved location item whose edit option was chosen, with equality and
 * hashing based on that item.
 */
package location.events;

import app.search.result.SavedLocationItem;

public final class EditAddressOptionClicked extends LocationEvent {
    public final SavedLocationItem item;

    public EditAddressOptionClicked(SavedLocationItem savedLocationItem) {
        // The field name and the item go to ci0.k_2.f before the item is stored.
        ci0.k_2.f("item", savedLocationItem);
        this.item = savedLocationItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressOptionClicked)) {
            return false;
        }
        return ci0.k_2.a(this.item, ((EditAddressOptionClicked) obj).item);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the item, which matches equals comparing only that item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "EditAddressOptionClicked(item=" + this.item + ")";
    }
}
