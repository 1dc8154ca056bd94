/*
 * Value type pairing a DeviceType with a ScreenOrientation. Equality, hashing and parceling all
 * use both enums; it is parceled as their two names and rebuilt by DeviceInfoCreator.
 */
package app.ui8;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceInfo2 implements Parcelable {
    public static final Parcelable.Creator<DeviceInfo2> CREATOR = new DeviceInfoCreator();
    public final DeviceType deviceType;
    public final ScreenOrientation deviceOrientation;

    /**
     * Both arguments must be non-null: hashCode and writeToParcel dereference them.
     */
    public DeviceInfo2(DeviceType resultWrapper, ScreenOrientation deviceOrientation) {
        this.deviceType = resultWrapper;
        this.deviceOrientation = deviceOrientation;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo2)) {
            return false;
        }
        DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
        return this.deviceType == deviceInfo2.deviceType && this.deviceOrientation == deviceInfo2.deviceOrientation;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * type + orientation, so the same pair in either field
        // order hashes differently.
        return this.deviceOrientation.hashCode() + (this.deviceType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceInfo(deviceType=" + this.deviceType + ", deviceOrientation=" + this.deviceOrientation + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The type name is written before the orientation name, and DeviceInfoCreator reads them
        // back in that order; both sides must change together.
        parcel.writeString(this.deviceType.name());
        parcel.writeString(this.deviceOrientation.name());
    }
}
