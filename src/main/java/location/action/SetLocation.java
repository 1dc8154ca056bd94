/*
 * Action carrying the DetailedLocationItem to select; the item is required and is the only input
 * to equality, hash and the printed form.
 */
package location.action;

import runtime.Checks;

import app.search.result.DetailedLocationItem;

public final class SetLocation extends LocationAction {
    public final DetailedLocationItem item;

    public SetLocation(DetailedLocationItem detailedLocationItem) {
        // Rejecting null here lets hashCode call item.hashCode directly.
        Checks.checkParameterNotNull("item", detailedLocationItem);
        this.item = detailedLocationItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLocation)) {
            return false;
        }
        return Checks.areEqual(this.item, ((SetLocation) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "SetLocation(item=" + this.item + ')';
    }
}
