/*
 * Stateless singleton address subtype whose CREATOR is an AddressTypeCreator built with 2, unlike
 * the 0 used by the villa type and the 1 used by the primary type.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondaryAddressTypeBase extends AddressTypeBase {

    public static final SecondaryAddressTypeBase INSTANCE = new SecondaryAddressTypeBase();
    public static final Parcelable.Creator<SecondaryAddressTypeBase> CREATOR = new AddressTypeCreator(2);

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
