// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI, w1.q_2) under the invented name
// graphics.Gradients: linearGradient(colorStops, start, end).
package graphics;

public final class Gradients extends w1.q_2 {
    private Gradients() {
    }

    public static LinearGradientBrush linearGradient(nh0.k_2[] colorStops, long start, long end) {
        return b(colorStops, start, end);
    }
}
