// Stand-in for the merged top-level functions of androidx.compose.ui.graphics (ColorKt, RectangleShape, ...;
// w1.t0_2) under the invented name graphics.Color2, with the names its callers use: d/color/fromArgb/
// fromLong/of/toColor = Color(Long), fromInt = Color(Int), RECTANGLE_SHAPE/defaultShape/DEFAULT/INSTANCE =
// RectangleShape, pack = the two floats packed as a Compose value class packs them, createPaint = Paint().
package graphics;

public final class Color2 extends w1.t0_2 {
    public static final s0_2 RECTANGLE_SHAPE = a;
    public static final s0_2 defaultShape = a;
    public static final s0_2 DEFAULT = a;
    public static final s0_2 INSTANCE = a;

    private Color2() {
    }

    public static long color(long argb) {
        return d(argb);
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long of(long argb) {
        return d(argb);
    }

    public static long toColor(long argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return c(argb);
    }

    public static float luminance(long color) {
        return z(color);
    }

    public static int toArgb(long color) {
        return J(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return M(blendMode);
    }

    /** packFloats(first, second) */
    public static long pack(float first, float second) {
        return v1.c_2.pack(first, second);
    }

    /** Paint() */
    public static GraphicsPaint createPaint() {
        return new GraphicsPaint();
    }
}
