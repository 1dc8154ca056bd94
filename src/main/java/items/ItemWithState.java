/*
 * Wraps one SavedLocationItem as a PickedLocation result that can cross a Parcel. Equality,
 * hashing and the parcelled form all rest on that single item, so two wrappers of equal items are
 * interchangeable.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.PickedLocation;

import app.search.SearchViewStateCreator;
import app.search.result.SavedLocationItem;
import ci0.k_2;

/**
 * The location picker's result for a saved location that was updated; the item is parcelled inline.
 */
public final class ItemWithState implements PickedLocation {
    /**
     * The writer below puts no class name in the parcel, so only this creator, picked by the
     * number 4, tells the reading side that the payload is a SavedLocationItem.
     */
    public static final Parcelable.Creator<ItemWithState> CREATOR = new SearchViewStateCreator(4);
    public final SavedLocationItem item;

    public ItemWithState(SavedLocationItem item) {
        k_2.f("item", item);
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemWithState && k_2.a(item, ((ItemWithState) other).item));
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemWithState(item=" + item + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        item.writeToParcel(dest, flags);
    }
}
