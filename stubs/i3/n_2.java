// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI) under the obfuscated name the decompiled code
// uses. A TextUnit packs its type in bits 32..39 (1 Sp, 2 Em, 0 Unspecified) and its value as float bits in
// the low 32 bits. b (field) = the three types, b (method) = type, c = value, a = equals, d = hashCode.
package i3;

public final class n_2 {
    public static final long UNSPECIFIED = 0x7fc00000L;
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    private n_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getType (the raw type) */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** hashCode-impl */
    public static int d(long unit) {
        return Long.hashCode(unit);
    }
}
