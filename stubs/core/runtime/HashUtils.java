// Stand-in for the hashCode of a boxed Long/ULong value class (Kotlin stdlib) under an invented name
// the decompiled code uses.
package core.runtime;

public final class HashUtils {
    private HashUtils() {
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }
}
