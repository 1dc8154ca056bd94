// Stand-in for Compose UI's Offset value-class helpers (hashCode, equals, toString of a packed Offset) under the
// invented name graphics.util.OffsetUtils; it hands on to v1.c_2, the Offset stand-in.
package graphics.util;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.hashCode-impl */
    public static int offsetHash(long offset) {
        return v1.c_2.h(offset);
    }

    /** Offset.equals-impl0 */
    public static boolean isSameOffset(long first, long second) {
        return v1.c_2.c(first, second);
    }

    /** Offset.toString-impl */
    public static String offsetToString(long offset) {
        return v1.c_2.m(offset);
    }
}
