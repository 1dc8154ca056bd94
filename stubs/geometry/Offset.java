// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under the invented name the decompiled code
// uses: x and y packed as two floats in a long, x in the upper 32 bits.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
