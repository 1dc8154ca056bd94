// Stand-in for the Play services internal parcel helper (the class that the generated AIDL stubs of
// play-services-auth-api-phone read before they unparcel a result) under the invented name the
// decompiled code uses. The callers only read its static field, which no caller uses further.
package app.codec;

public final class ParcelCodec {
    public static final int value = 0;

    private ParcelCodec() {
    }
}
