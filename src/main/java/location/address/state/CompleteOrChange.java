/*
 * State that pairs a required base item with a completion flag; equals, hashCode and toString
 * cover both fields, and the parcel holds the item followed by the flag.
 * LocationState.getLocationItem returns the base item for this state.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.DetailedLocationItem;

public final class CompleteOrChange extends LocationState {
    public static final Parcelable.Creator<CompleteOrChange> CREATOR = new ParcelCreator(6);
    public final DetailedLocationItem baseLocationItem;
    public final boolean isComplete;

    public CompleteOrChange(DetailedLocationItem detailedLocationItem, boolean isComplete) {
        NullChecks.checkParameter("baseLocationItem", detailedLocationItem);
        this.baseLocationItem = detailedLocationItem;
        this.isComplete = isComplete;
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
        if (!(obj instanceof CompleteOrChange)) {
            return false;
        }
        CompleteOrChange completeOrChange = (CompleteOrChange) obj;
        return NullChecks.isEqual(this.baseLocationItem, completeOrChange.baseLocationItem) && this.isComplete == completeOrChange.isComplete;
    }

    @Override
    public final int hashCode() {
        // The item hash is multiplied by 31 and the flag adds Boolean.hashCode's values, 1231 for
        // true and 1237 for false; an item hashing to 10 with isComplete true gives 10*31+1231 =
        // 1541.
        return (this.baseLocationItem.hashCode() * 31) + (this.isComplete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CompleteOrChange(baseLocationItem=" + this.baseLocationItem + ", isComplete=" + this.isComplete + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        parcel.writeParcelable(this.baseLocationItem, flags);
        // The flag is stored as an int, 1 or 0, after the item; reading must follow the same
        // order.
        parcel.writeInt(this.isComplete ? 1 : 0);
    }
}
