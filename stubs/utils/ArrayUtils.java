// Stand-in for kotlin.collections array functions (Kotlin stdlib) under the invented name the
// decompiled code uses; each member hands on to the real function.
package utils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyOfRange(fromIndex, toIndex) */
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
