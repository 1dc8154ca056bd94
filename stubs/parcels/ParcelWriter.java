// Stand-in for an R8-outlined run of android.os.Parcel calls under the name the decompiled code
// uses (parcels.ParcelWriter): a presence flag, then a double.
package parcels;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** parcel.writeInt(flag); parcel.writeDouble(value) */
    public static void writeDouble(Parcel parcel, int flag, double value) {
        parcel.writeInt(flag);
        parcel.writeDouble(value);
    }

    /** writeDouble under the name other callers use */
    public static void writeFlagAndDouble(Parcel parcel, int flag, double value) {
        writeDouble(parcel, flag, value);
    }

    /** writeDouble under the name other callers use */
    public static void writeFlaggedDouble(Parcel parcel, int flag, double value) {
        writeDouble(parcel, flag, value);
    }
}
