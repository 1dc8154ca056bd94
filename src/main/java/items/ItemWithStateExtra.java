/*
 * Wraps one SavedLocationItem for parcelling but, unlike its siblings, is a plain Parcelable
 * rather than a PickedLocation, so it cannot stand as the picker's result type.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;
import app.search.result.SavedLocationItem;
import ci0.k_2;

/**
 * A saved location item of the location picker; the item is parcelled inline.
 */
public final class ItemWithStateExtra implements Parcelable {
    public static final Parcelable.Creator<ItemWithStateExtra> CREATOR = new SearchViewStateCreator(8);
    public final SavedLocationItem item;

    public ItemWithStateExtra(SavedLocationItem item) {
        k_2.f("item", item);
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemWithStateExtra && k_2.a(item, ((ItemWithStateExtra) other).item));
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemWithStateExtra(item=" + item + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        // Writes the item's own fields with no class name before them, unlike writeParcelable, so
        // nothing in the parcel names the item's type and reading it back depends on the creator
        // numbered 8.
        item.writeToParcel(dest, flags);
    }
}
