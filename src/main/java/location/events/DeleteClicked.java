/*
 * Location event carrying one saved location item to delete, with equality and hashing based on
 * that item.
 */
package location.events;

import app.search.result.SavedLocationItem;

public final class DeleteClicked extends LocationEvent {
    public final SavedLocationItem itemToDelete;

    public DeleteClicked(SavedLocationItem savedLocationItem) {
        // The field name and the item go to ci0.k_2.f before the item is stored.
        ci0.k_2.f("itemToDelete", savedLocationItem);
        this.itemToDelete = savedLocationItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteClicked)) {
            return false;
        }
        return ci0.k_2.a(this.itemToDelete, ((DeleteClicked) obj).itemToDelete);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the item, which matches equals comparing only that item.
        return this.itemToDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteClicked(itemToDelete=" + this.itemToDelete + ")";
    }
}
