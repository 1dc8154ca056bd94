// Stand-in for Play services' parcel helper (zzc) under an invented name: CODE is its class loader,
// which the decompiled code reads (for the class's initialisation) before it creates a parcelable
// from a reply.
package markerproxy;

public final class ParcelHelper {
    public static final ClassLoader CODE = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }
}
