/*
 * State that wraps a required saved item for editing; equality, hashing and printing all defer to
 * that item, and LocationState.getLocationItem returns it.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.SavedLocationItem;

public final class EditAddress extends LocationState {
    public static final Parcelable.Creator<EditAddress> CREATOR = new ParcelCreator(7);
    public final SavedLocationItem savedLocationItem;

    public EditAddress(SavedLocationItem savedLocationItem) {
        NullChecks.checkParameter("savedLocationItem", savedLocationItem);
        this.savedLocationItem = savedLocationItem;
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
        if (!(obj instanceof EditAddress)) {
            return false;
        }
        return NullChecks.isEqual(this.savedLocationItem, ((EditAddress) obj).savedLocationItem);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here because the constructor passes the item through
        // checkParameter.
        return this.savedLocationItem.hashCode();
    }

    @Override
    public final String toString() {
        return "EditAddress(savedLocationItem=" + this.savedLocationItem + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // The item writes its own fields straight into the parcel instead of going through
        // writeParcelable, so no class header comes first and the reader must rebuild a
        // SavedLocationItem directly from this position.
        this.savedLocationItem.writeToParcel(parcel, flags);
    }
}
