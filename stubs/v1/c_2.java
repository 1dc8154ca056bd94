// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (field a, the packed long) and the value class's static members. An Offset packs x in
// the high 32 bits and y in the low 32 bits, as float bits; Unspecified is (NaN, NaN).
package v1;

public final class c_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance */
    public static float e(long offset) {
        float x = f(offset);
        float y = g(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** getX */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** hashCode-impl */
    public static int h(long offset) {
        return Long.hashCode(offset);
    }

    /** minus */
    public static long j(long first, long second) {
        return pack(f(first) - f(second), g(first) - g(second));
    }

    /** plus */
    public static long k(long first, long second) {
        return pack(f(first) + f(second), g(first) + g(second));
    }

    /** toString-impl */
    public static String m(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + f(offset) + ", " + g(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return m(a);
    }
}
