/*
 * Singleton PhotoState variant carrying no data, parcelled through the CREATOR made from
 * AddressTypeCreator with 26.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class Empty extends PhotoState {

    public static final Empty INSTANCE = new Empty();
    public static final Parcelable.Creator<Empty> CREATOR = new AddressTypeCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // With no fields to write, only the int 1 goes into the parcel.
        parcel.writeInt(1);
    }
}
