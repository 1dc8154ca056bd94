/*
 * Field-less singleton state: any two Initial objects are equal, the hash is a fixed constant and
 * the parcel holds a single int. LocationState.getLocationItem returns null for it.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;

public final class Initial extends LocationState {
    public static final Initial INSTANCE = new Initial();
    public static final Parcelable.Creator<Initial> CREATOR = new ParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Initial);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, under which every Initial matches
        // every other.
        return 1257141623;
    }

    @Override
    public final String toString() {
        return "Initial";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // With no fields to store, this single int is the whole payload.
        parcel.writeInt(1);
    }
}
