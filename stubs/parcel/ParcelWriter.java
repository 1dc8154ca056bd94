// R8-outlined string-template helper under the invented name the decompiled code uses (parcel.ParcelWriter;
// R8 merged it with unrelated outlines): concatNumber(n, prefix) is Kotlin's "$prefix$n".
package parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }
}
