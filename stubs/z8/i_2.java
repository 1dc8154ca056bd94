// Stand-in for z8.i_2, a class that R8 merged (z8 is Reaktive's range, OBFUSCATED.md); here H, Compose UI's
// Constraints.offset(horizontal, vertical) in its default-argument form (mask bit 1 leaves horizontal at 0,
// bit 2 vertical): the bounds moved by the offsets, never below 0, an infinite maximum kept infinite; L, Compose
// UI's Modifier.shadow in its default-argument form; and v, Compose UI's Constraints(minWidth, maxWidth, minHeight,
// maxHeight).
package z8;

public final class i_2 {
    private i_2() {
    }

    /**
     * Modifier.shadow$default(modifier, elevation, shape, clip, ambientColor, spotColor, mask) as its callers pass it
     * (the colours always at their defaults; mask bit 2 leaves clip at its default). Nothing is drawn, so, as the
     * Compose stand-in's shadow does, only the elevation is kept, as an element of the chain.
     */
    public static p1.r_2 L(p1.r_2 modifier, float elevation, w1.z0_2 shape, boolean clip, int mask) {
        return androidx.compose.ui.standin.Modifiers.then(modifier, new androidx.compose.ui.draw.DrawElement("shadow", elevation));
    }

    public static long H(int horizontal, int vertical, int defaults, long constraints) {
        int h = (defaults & 1) != 0 ? 0 : horizontal;
        int v = (defaults & 2) != 0 ? 0 : vertical;
        int maxWidth = i3.a_2.h(constraints);
        int maxHeight = i3.a_2.g(constraints);
        return i3.a_2.pack(Math.max(0, i3.a_2.j(constraints) + h),
                maxWidth == i3.a_2.INFINITY ? maxWidth : Math.max(0, maxWidth + h),
                Math.max(0, i3.a_2.i(constraints) + v),
                maxHeight == i3.a_2.INFINITY ? maxHeight : Math.max(0, maxHeight + v));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the stand-in's i3.a_2 packs it. */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
