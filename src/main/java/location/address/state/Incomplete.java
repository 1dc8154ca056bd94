/*
 * State that wraps one required base item; equality, hashing and printing defer to it, and
 * LocationState.getLocationItem returns it.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.DetailedLocationItem;

public final class Incomplete extends LocationState {
    public static final Parcelable.Creator<Incomplete> CREATOR = new ParcelCreator(12);
    public final DetailedLocationItem baseLocationItem;

    public Incomplete(DetailedLocationItem detailedLocationItem) {
        NullChecks.checkParameter("baseLocationItem", detailedLocationItem);
        this.baseLocationItem = detailedLocationItem;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incomplete)) {
            return false;
        }
        return NullChecks.isEqual(this.baseLocationItem, ((Incomplete) obj).baseLocationItem);
    }

    @Override
    public final int hashCode() {
        // There is no null guard because the constructor passes the item through checkParameter.
        return this.baseLocationItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Incomplete(baseLocationItem=" + this.baseLocationItem + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // The item is written with writeParcelable, which records its class first, so the reader
        // must use readParcelable at this position.
        parcel.writeParcelable(this.baseLocationItem, flags);
    }
}
