/*
 * Singleton PhotoState variant with no data, parcelled through the CREATOR made from
 * AddressTypeCreator with 24.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class Loading extends PhotoState {

    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new AddressTypeCreator(24);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // The state has no fields, so only the int 1 is written to the parcel.
        parcel.writeInt(1);
    }
}
