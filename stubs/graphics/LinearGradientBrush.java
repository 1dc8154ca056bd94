// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under the invented name
// graphics.LinearGradientBrush; it extends graphics.LinearGradient, graphics.j0_2 and w1.j0_2, so one gradient passes under every name.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends LinearGradient {
    public LinearGradientBrush(List<Long> colors, List<Float> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
