/*
 * Singleton PhotoState variant with no data, parcelled through the CREATOR made from
 * AddressTypeCreator with 25.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class Success2 extends PhotoState {

    public static final Success2 INSTANCE = new Success2();
    public static final Parcelable.Creator<Success2> CREATOR = new AddressTypeCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // The state has no fields, so the parcel receives only the int 1.
        parcel.writeInt(1);
    }
}
