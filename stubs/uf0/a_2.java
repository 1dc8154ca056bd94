// Stand-in for a byte-array/string codec of a library under the obfuscated name the decompiled code uses
// (OBFUSCATED.md names uf0 by range only): b = encode bytes to text, a = decode that text. Its one caller
// (EncryptionStorageImpl) stores a cipher vector in SharedPreferences with b and reads it back with a, so
// a reversible text encoding is what it needs; it hands on to android.util.Base64.
package uf0;

public final class a_2 {
    private a_2() {
    }

    public static String b(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }

    public static byte[] a(String text) {
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }
}
