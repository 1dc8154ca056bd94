/*
 * A VeltaDorResult holding one location item, compared and hashed by that item alone.
 */
package app.veltador;

import app.search.result.BaseLocationItem;

/** The nickname is already taken; the item carries the error code. */
public final class DuplicateNickNameError extends VeltaDorResult {
    public final BaseLocationItem item;

    public DuplicateNickNameError(BaseLocationItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another DuplicateNickNameError, so a SaveSuccess holding the same item
        // never compares equal.
        return this == other || (other instanceof DuplicateNickNameError && java.util.Objects.equals(item, ((DuplicateNickNameError) other).item));
    }

    @Override
    public int hashCode() {
        // A null item hashes to 0, matching equals, which treats two null items as equal.
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "DuplicateNickNameError(item=" + item + ")";
    }
}
