// Stand-in for the top-level functions of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, the
// paint value classes) that R8 merged into one class, under the obfuscated name the decompiled code uses.
package w1;

/**
 * Packs ARGB colours into the high 32 bits, computes clamped relative luminance, maps blend-mode
 * numbers to PorterDuff modes and compares paint enum values as plain integers.
 */
public class t0_2 {
    /** RectangleShape */
    public static final graphics.s0_2 a = new graphics.s0_2();

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(value: Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.luminance(): relative luminance of the linear sRGB components. */
    public static float z(long color) {
        double r = eotf(w_2.red(color));
        double g = eotf(w_2.green(color));
        double b = eotf(w_2.blue(color));
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
    }

    private static double eotf(double x) {
        return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    }

    /** Color.toArgb() */
    public static int J(long color) {
        return w_2.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode M(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** BlendMode.equals */
    public static boolean s(int first, int second) {
        return first == second;
    }

    /** FilterQuality.equals */
    public static boolean t(int first, int second) {
        return first == second;
    }

    /** StrokeCap.equals */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** StrokeJoin.equals */
    public static boolean v(int first, int second) {
        return first == second;
    }
}
