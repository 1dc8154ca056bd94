// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI, w1.q_2) under the invented name
// graphics.BrushFactory, with the names its callers use: b/create/linearGradient/createLinearGradient =
// linearGradient(colorStops, start, end); color = Color(Long); offset = Offset(x, y).
package graphics;

public final class BrushFactory extends w1.q_2 {
    private BrushFactory() {
    }

    public static LinearGradientBrush create(nh0.k_2[] colorStops, long start, long end) {
        return b(colorStops, start, end);
    }

    public static LinearGradientBrush linearGradient(nh0.k_2[] colorStops, long start, long end) {
        return b(colorStops, start, end);
    }

    public static LinearGradientBrush createLinearGradient(nh0.k_2[] colorStops, long start, long end) {
        return b(colorStops, start, end);
    }

    public static long color(long argb) {
        return w1.t0_2.d(argb);
    }

    public static long offset(float x, float y) {
        return v1.c_2.pack(x, y);
    }
}
