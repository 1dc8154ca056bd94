// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under the invented alias graphics.*
// (= w1); it extends w1.j0_2, and graphics.LinearGradientBrush, the class Brush.linearGradient makes,
// extends it.
package graphics;

import java.util.List;

public class j0_2 extends w1.j0_2 {
    protected j0_2(List<Long> colors, List<Float> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
