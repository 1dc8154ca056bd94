// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, the boxed colour w1.w_2) under the invented
// name graphics.Color3, with the names its callers use for the value class's members.
package graphics;

public final class Color3 extends w1.w_2 {
    public static final long Unspecified = j_2;
    public static final int initMarker = k;
    public static final int $stable = 0;

    /** The packed colour, under the names the callers read. */
    public final long value;
    public final long packedValue;

    public Color3(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }

    public static boolean isSameColor(long first, long second) {
        return d(first, second);
    }

    public static boolean colorEquals(long first, long second) {
        return d(first, second);
    }

    public static String colorToString(long color) {
        return j(color);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static float alpha(long color) {
        return e(color);
    }
}
