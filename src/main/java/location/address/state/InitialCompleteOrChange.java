/*
 * Field-less singleton state: any two instances are equal, the hash is a constant and the parcel
 * carries one int. LocationState.getLocationItem yields null for it.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import parcel.ParcelCreator;

public final class InitialCompleteOrChange extends LocationState {
    public static final InitialCompleteOrChange INSTANCE = new InitialCompleteOrChange();
    public static final Parcelable.Creator<InitialCompleteOrChange> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitialCompleteOrChange);
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats all instances of this type as the same.
        return -1759572125;
    }

    @Override
    public final String toString() {
        return "InitialCompleteOrChange";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // One int is the entire parcel payload, since the class has no fields.
        parcel.writeInt(1);
    }
}
