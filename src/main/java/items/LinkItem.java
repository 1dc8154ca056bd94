/*
 * Wraps a DetailedLocationItem as a parcelable PickedLocation; equality and hashing follow the
 * item alone.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.PickedLocation;

import app.search.SearchViewStateCreator;
import app.search.result.DetailedLocationItem;
import ci0.k_2;

/**
 * The location picker's result for a picked location; the item is parcelled with its class name.
 */
public final class LinkItem implements PickedLocation {
    /**
     * Number 6 of the shared creator class.
     */
    public static final Parcelable.Creator<LinkItem> CREATOR = new SearchViewStateCreator(6);
    public final DetailedLocationItem item;

    public LinkItem(DetailedLocationItem item) {
        k_2.f("item", item);
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LinkItem && k_2.a(item, ((LinkItem) other).item));
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkItem(item=" + item + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        // writeParcelable puts the item's class name ahead of its fields, so the reading side can
        // rebuild whichever concrete DetailedLocationItem was stored, at the cost of a longer
        // parcel than the inline writes of the saved-location wrappers.
        dest.writeParcelable(item, flags);
    }
}
