// Stand-in for androidx.compose.ui.unit.DpOffset (Compose UI) under the obfuscated name the decompiled code uses:
// a(packed) is its toString, x in the high 32 bits and y in the low 32 bits as float bits.
package i3;

public final class g_2 {
    private g_2() {
    }

    /** DpOffset.toString: "(x.dp, y.dp)", or DpOffset.Unspecified for the unspecified value. */
    public static String a(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "(" + x + ".dp, " + y + ".dp)";
    }
}
