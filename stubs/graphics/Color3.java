// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, the boxed colour) under the invented name
// graphics.Color3, with the names its callers use for the value class's members; w1.w_2 extends it (see
// graphics.ColorBox).
package graphics;

public class Color3 extends ColorBox {
    public static final long Unspecified = 0x10L;
    public static final int initMarker = 0;
    public static final int $stable = 0;
    /** The int static the decompiled code reads only to initialize the class (ColorBox.k, the $stable marker). */
    public static final int Default = k;

    /** The packed colour, under another name the callers read. */
    public final long packedValue;

    public Color3(long value) {
        super(value);
        this.packedValue = value;
    }

    public static boolean isSameColor(long first, long second) {
        return w1.w_2.d(first, second);
    }

    public static boolean colorEquals(long first, long second) {
        return w1.w_2.d(first, second);
    }

    public static String colorToString(long color) {
        return w1.w_2.j(color);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return w1.w_2.c(alpha, color);
    }

    public static float alpha(long color) {
        return w1.w_2.e(color);
    }

    /**
     * The light grey behind the identity rows (brilerel.coroutines.WorkingHoursContent kinds 0 and 17), the
     * identity theme's stroke grey (0xFFEAEDF1); no file gives its value, so it is a placeholder.
     */
    public static final long Border = w1.t0_2.d(0xFFEAEDF1L);
}
