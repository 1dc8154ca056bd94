// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI) under the obfuscated name the
// decompiled code uses: the colours, their stops and the two end points (packed Offsets) it was made from.
// Brush.linearGradient (w1.q_2) makes the invented alias graphics.LinearGradientBrush, which extends it.
package w1;

import java.util.List;

public class j0_2 extends androidx.compose.ui.graphics.Brush {
    /** Colours, packed. */
    public final List<Long> colors;
    /** Stop offsets, or null for evenly spread colours. */
    public final List<Float> stops;
    public final long start;
    public final long end;
    /** TileMode: 0 Clamp. */
    public final int tileMode;

    protected j0_2(List<Long> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
