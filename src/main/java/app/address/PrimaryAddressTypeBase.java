/*
 * Stateless singleton address subtype whose CREATOR is an AddressTypeCreator built with 1, unlike
 * the 0 used by the villa type and the 2 used by the secondary type.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryAddressTypeBase extends AddressTypeBase {

    public static final PrimaryAddressTypeBase INSTANCE = new PrimaryAddressTypeBase();
    public static final Parcelable.Creator<PrimaryAddressTypeBase> CREATOR = new AddressTypeCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // Only the int 1 is written, the same payload the other address types write.
        parcel.writeInt(1);
    }
}
