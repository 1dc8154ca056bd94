/*
 * Field-less singleton subtype of PhotoState: describeContents returns 0 and writeToParcel writes
 * only the int 1, so an instance carries no data beyond its class.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationTypeDefault extends PhotoState {
    public static final LocationTypeDefault INSTANCE = new LocationTypeDefault();
    public static final Parcelable.Creator<LocationTypeDefault> CREATOR = new parcel.ParcelCreatorFactory(21);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeInt(1);
    }
}
