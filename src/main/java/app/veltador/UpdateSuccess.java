/*
 * A VeltaDorResult holding the item the location was updated to, with equality on that item; the
 * instanceof check keeps it distinct from SaveSuccess and DuplicateNickNameError holding the same
 * item.
 */
package app.veltador;

import app.search.result.BaseLocationItem;

/** The location was updated to the given item. */
public final class UpdateSuccess extends VeltaDorResult {
    public final BaseLocationItem item;

    public UpdateSuccess(BaseLocationItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateSuccess && java.util.Objects.equals(item, ((UpdateSuccess) other).item));
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateSuccess(item=" + item + ")";
    }
}
