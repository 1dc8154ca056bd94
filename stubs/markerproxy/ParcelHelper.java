// Stand-in for Play services' parcel helper (zzc) under an invented name: CODE is its class loader,
// which the decompiled code reads (for the class's initialisation) before it creates a parcelable
// from a reply.
package markerproxy;

public final class ParcelHelper {
    public static final ClassLoader CODE = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    /** Writes a parcelable argument: 1 and the value's own parcel form, or 0 for null. */
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
