/*
 * State that wraps a required saved item; equality, hashing and printing all defer to it.
 * LocationState.getLocationItem returns this item for this state.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.SavedLocationItem;

public final class ExternalEditAddress extends LocationState {
    public static final Parcelable.Creator<ExternalEditAddress> CREATOR = new ParcelCreator(10);
    public final SavedLocationItem savedLocationItem;

    public ExternalEditAddress(SavedLocationItem savedLocationItem) {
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
        if (!(obj instanceof ExternalEditAddress)) {
            return false;
        }
        return NullChecks.isEqual(this.savedLocationItem, ((ExternalEditAddress) obj).savedLocationItem);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because every instance gets its item through the constructor's
        // checkParameter call.
        return this.savedLocationItem.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalEditAddress(savedLocationItem=" + this.savedLocationItem + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // The item serialises its own fields in place rather than through writeParcelable, so the
        // parcel has no class name before them and must be read back the same way.
        this.savedLocationItem.writeToParcel(parcel, flags);
    }
}
