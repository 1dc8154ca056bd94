/*
 * A VeltaDorResult holding the saved location item, compared and hashed by that item alone; the
 * instanceof check keeps it unequal to an UpdateSuccess with the same item.
 */
package app.veltador;

import app.search.result.BaseLocationItem;

/** The location was saved as the given item. */
public final class SaveSuccess extends VeltaDorResult {
    public final BaseLocationItem item;

    public SaveSuccess(BaseLocationItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveSuccess && java.util.Objects.equals(item, ((SaveSuccess) other).item));
    }

    @Override
    public int hashCode() {
        // A null item hashes to 0 to match equals, where two null items are equal.
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "SaveSuccess(item=" + item + ")";
    }
}
