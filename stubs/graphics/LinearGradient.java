// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under the invented name
// graphics.LinearGradient; it extends graphics.j0_2 and w1.j0_2, and graphics.LinearGradientBrush (the class
// Brush.linearGradient makes) extends it.
package graphics;

import java.util.List;

public class LinearGradient extends j0_2 {
    protected LinearGradient(List<Long> colors, List<Float> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
