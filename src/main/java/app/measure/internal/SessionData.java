/*
 * Parcelable value holding a time, a duration and an int code, written as a safe-parcel object
 * with fields tagged by ids 1 to 3.
 */
package app.measure.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.CommonUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.address.AddressTypeCreator;

public final class SessionData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionData> CREATOR = new AddressTypeCreator(3);
    public final int code;
    public final long durationMillis;
    public final long timeMillis;

    /**
     * Arguments come in time, duration, code order, which differs from the parcel id order of time
     * 1, code 2, duration 3.
     */
    public SessionData(long timeMillis, long durationMillis, int code) {
        this.timeMillis = timeMillis;
        this.code = code;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = CommonUtils.beginObjectHeader(parcel, 20293);
        // Each pair's second value equals the byte size of the value written next: 8 for each
        // long, 4 for the int.
        CommonUtils.writeIntPair(parcel, 1, 8);
        parcel.writeLong(this.timeMillis);
        CommonUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        CommonUtils.writeIntPair(parcel, 3, 8);
        parcel.writeLong(this.durationMillis);
        CommonUtils.finishObjectHeader(parcel, header);
    }
}
