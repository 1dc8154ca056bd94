/*
 * State that holds a required base item plus three flags: savedLocationChanged, showDeleteCTA and
 * highlightIncompleteFields. equals, hashCode, toString and the parcel all visit the fields in
 * declaration order, with the item first. LocationState.getLocationItem returns the base item for
 * this state.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.DetailedLocationItem;

public final class ExternalAddressDetails extends LocationState {
    public static final Parcelable.Creator<ExternalAddressDetails> CREATOR = new ParcelCreator(8);
    public final DetailedLocationItem baseLocationItem;
    public final boolean savedLocationChanged;
    public final boolean showDeleteCTA;
    public final boolean highlightIncompleteFields;

    public ExternalAddressDetails(DetailedLocationItem detailedLocationItem, boolean savedLocationChanged, boolean showDeleteCTA, boolean highlightIncompleteFields) {
        NullChecks.checkParameter("baseLocationItem", detailedLocationItem);
        this.baseLocationItem = detailedLocationItem;
        this.savedLocationChanged = savedLocationChanged;
        this.showDeleteCTA = showDeleteCTA;
        this.highlightIncompleteFields = highlightIncompleteFields;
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
        if (!(obj instanceof ExternalAddressDetails)) {
            return false;
        }
        ExternalAddressDetails externalAddressDetails = (ExternalAddressDetails) obj;
        // The item is compared through NullChecks.isEqual, and all three flags must match as well.
        return NullChecks.isEqual(this.baseLocationItem, externalAddressDetails.baseLocationItem) && this.savedLocationChanged == externalAddressDetails.savedLocationChanged && this.showDeleteCTA == externalAddressDetails.showDeleteCTA && this.highlightIncompleteFields == externalAddressDetails.highlightIncompleteFields;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields, where each flag adds 1231 or 1237; for an
        // item hash of 0 and flags true, false, true the result is ((0*31+1231)*31+1237)*31+1231 =
        // 1222569.
        return (((((this.baseLocationItem.hashCode() * 31) + (this.savedLocationChanged ? 1231 : 1237)) * 31) + (this.showDeleteCTA ? 1231 : 1237)) * 31) + (this.highlightIncompleteFields ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ExternalAddressDetails(baseLocationItem=" + this.baseLocationItem + ", savedLocationChanged=" + this.savedLocationChanged + ", showDeleteCTA=" + this.showDeleteCTA + ", highlightIncompleteFields=" + this.highlightIncompleteFields + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // The layout is the item through writeParcelable, then three ints of 1 or 0 in field
        // order; reordering these writes would swap the flags when they are read back.
        parcel.writeParcelable(this.baseLocationItem, flags);
        parcel.writeInt(this.savedLocationChanged ? 1 : 0);
        parcel.writeInt(this.showDeleteCTA ? 1 : 0);
        parcel.writeInt(this.highlightIncompleteFields ? 1 : 0);
    }
}
