// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI) under the obfuscated name the
// decompiled code uses: b = linearGradient(colorStops, start, end), c = radialGradient(colorStops, center,
// radius), a = linearGradient(colors, start, end); the tile mode is Clamp, the default that R8 folded in.
// A colour stop is a Pair of the stop (Float) and the colour (a boxed w1.w_2).
package w1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    protected q_2() {
    }

    static List<Long> colorsOf(nh0.k_2[] colorStops) {
        List<Long> colors = new ArrayList<>(colorStops.length);
        for (nh0.k_2 stop : colorStops) {
            colors.add(((w_2) stop.b).a);
        }
        return colors;
    }

    static List<Float> stopsOf(nh0.k_2[] colorStops) {
        List<Float> stops = new ArrayList<>(colorStops.length);
        for (nh0.k_2 stop : colorStops) {
            stops.add(((Number) stop.a).floatValue());
        }
        return stops;
    }

    /** linearGradient(colors: List<Color>, start, end) */
    public static graphics.LinearGradientBrush a(List<?> colors, long start, long end) {
        List<Long> packed = new ArrayList<>(colors.size());
        for (Object c : colors) {
            packed.add(((w_2) c).a);
        }
        return new graphics.LinearGradientBrush(packed, null, start, end, 0);
    }

    /** linearGradient(vararg colorStops: Pair<Float, Color>, start, end) */
    public static graphics.LinearGradientBrush b(nh0.k_2[] colorStops, long start, long end) {
        return new graphics.LinearGradientBrush(colorsOf(colorStops), stopsOf(colorStops), start, end, 0);
    }

    /** radialGradient(vararg colorStops: Pair<Float, Color>, center, radius) */
    public static r0_2 c(nh0.k_2[] colorStops, long center, float radius) {
        return new r0_2(colorsOf(colorStops), stopsOf(colorStops), center, radius, 0);
    }
}
