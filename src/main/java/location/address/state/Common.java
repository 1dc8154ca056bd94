/*
 * Location state that carries one selected item, which may be null because it is not passed to
 * NullChecks.checkParameter. Equality, hashing and printing all depend only on that item.
 * LocationState.getLocationItem returns null for this state even when an item is set.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.DetailedLocationItem;

public final class Common extends LocationState {
    public static final Parcelable.Creator<Common> CREATOR = new ParcelCreator(5);
    public final DetailedLocationItem selectedLocationItem;

    public Common(DetailedLocationItem detailedLocationItem) {
        this.selectedLocationItem = detailedLocationItem;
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
        if (!(obj instanceof Common)) {
            return false;
        }
        return NullChecks.isEqual(this.selectedLocationItem, ((Common) obj).selectedLocationItem);
    }

    @Override
    public final int hashCode() {
        DetailedLocationItem detailedLocationItem = this.selectedLocationItem;
        // A null item hashes to 0, so two Common states without an item hash alike, which keeps
        // hashCode consistent with equals.
        if (detailedLocationItem == null) {
            return 0;
        }
        return detailedLocationItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(selectedLocationItem=" + this.selectedLocationItem + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // writeParcelable records the item's class ahead of its contents, or a null marker for a
        // null item, so the reading side has to use the matching readParcelable.
        parcel.writeParcelable(this.selectedLocationItem, flags);
    }
}
