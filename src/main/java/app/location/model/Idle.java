/*
 * Singleton PhotoState variant with no data, parcelled through the CREATOR made from
 * AddressTypeCreator with 22.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class Idle extends PhotoState {

    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new AddressTypeCreator(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // The state has no fields, so the int 1 is the parcel's sole content.
        parcel.writeInt(1);
    }
}
