/*
 * Action that carries an unavailable menu item count. Equality compares the count, and the count
 * itself serves as the hash.
 */
package app.orders2;

import app.kotlin.text.WorkUtils;

public final class UpdateMenuUnavailableItemTag extends Action {
    public final int unavailableItemsCount;

    public UpdateMenuUnavailableItemTag(int unavailableItemsCount) {
        // No range check is made, so a zero or negative count is stored as given.
        this.unavailableItemsCount = unavailableItemsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMenuUnavailableItemTag)) {
            return false;
        }
        return this.unavailableItemsCount == ((UpdateMenuUnavailableItemTag) obj).unavailableItemsCount;
    }

    @Override
    public final int hashCode() {
        // Using the int itself as the hash means equal counts hash equally and different counts
        // never collide.
        return this.unavailableItemsCount;
    }

    @Override
    public final String toString() {
        return WorkUtils.appendIntAndString(new StringBuilder("UpdateMenuUnavailableItemTag(unavailableItemsCount="), this.unavailableItemsCount, ")");
    }
}
