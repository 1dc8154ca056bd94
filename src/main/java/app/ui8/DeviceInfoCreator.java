/*
 * Rebuilds DeviceInfo2 from a parcel by reading back the two enum names in the order they were
 * written.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // valueOf throws if a string is null or names no constant, so a parcel written by a
        // different enum set fails here.
        return new DeviceInfo2(DeviceType.valueOf(parcel.readString()), ScreenOrientation.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DeviceInfo2[size];
    }
}
