// Stand-in for androidx.compose.ui.layout's Layout composables (Compose UI; LayoutKt, SubcomposeLayoutKt)
// under the obfuscated name the decompiled code uses: a = Layout(modifier, content, measurePolicy),
// d = SubcomposeLayout(modifier, measurePolicy). Both emit a node into the tree; a SubcomposeLayout's
// measure block runs once a pass, so the slots it subcomposes are composed below its node.
package m2;

import androidx.compose.runtime.k_2;
import androidx.compose.ui.standin.Measuring;

public class a1_2 {
    protected a1_2() {
    }

    public static void a(p1.r_2 modifier, Object content, j0_2 measurePolicy, k_2 composer, int changed) {
        Measuring.layout(composer, modifier, content, measurePolicy);
    }

    public static void d(p1.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, k_2 composer, int changed, int defaults) {
        Measuring.subcomposeLayout(composer, (defaults & 0x1) != 0 ? p1.o_2.a : modifier, measurePolicy);
    }

    /** LayoutCoordinates.boundsInRoot (Compose UI): nothing is laid out, so a layout's bounds start at the origin. */
    public static androidx.compose.ui.geometry.Rect f(r_2 coordinates) {
        return m2.LayoutBounds.boundsAtOrigin(coordinates);
    }
}
