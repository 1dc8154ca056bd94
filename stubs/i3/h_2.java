// Stand-in for androidx.compose.ui.unit.DpSize (Compose UI) under the obfuscated name the decompiled code uses:
// the packed value class's getters (width in the high 32 bits, height in the low, as float bits; Unspecified is
// NaN x NaN). b = getWidth, a = getHeight.
package i3;

public final class h_2 {
    private h_2() {
    }

    /** getWidth-D9Ej5fM */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight-D9Ej5fM */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
