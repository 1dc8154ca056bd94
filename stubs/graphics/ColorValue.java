// Stand-in for a packed pair of floats (Compose's packFloats; the colour animation's two-float vector) under
// the invented name graphics.ColorValue: the boxed value (packedValue) and its two halves.
package graphics;

public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
