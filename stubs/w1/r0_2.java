// Stand-in for androidx.compose.ui.graphics.RadialGradient (Compose UI) under the obfuscated name the
// decompiled code uses: the colours, their stops, the centre (a packed Offset) and the radius.
package w1;

import java.util.List;

public class r0_2 extends androidx.compose.ui.graphics.Brush {
    public final List<Long> colors;
    public final List<Float> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public r0_2(List<Long> colors, List<Float> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
