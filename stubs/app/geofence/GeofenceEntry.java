// Stand-in for a Play services location safe-parcelable read as an array entry by the decompiled creator
// camera.CameraCreator (the location-availability branch). Its fields are not read by this app: CREATOR
// skips the entry's object in the parcel (skipping() serves app.network7.PendingAction the same way).
package app.geofence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class GeofenceEntry implements Parcelable {
    public static final Parcelable.Creator<GeofenceEntry> CREATOR = skipping(GeofenceEntry::new, GeofenceEntry[]::new);

    /** A creator that skips a safe-parcel object and makes an empty value for it. */
    public static <T> Parcelable.Creator<T> skipping(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    /** Writes an empty safe-parcel object. */
    public static void writeEmpty(Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
