// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under the invented name the decompiled code
// uses: x and y packed as two floats in a long, x in the upper 32 bits; the boxed form keeps packedValue.
package geometry;

public final class Offset {
    /** the boxed value (a packed Offset) */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** operator times(factor) */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y; the other coordinate takes value */
    public static long copy(long packed, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(packed) : value, (defaults & 2) != 0 ? y(packed) : value);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
