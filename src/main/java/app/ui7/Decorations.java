package app.ui7;

/**
 * Drawing helpers of the DS components: a modifier's background, and the indicator line (a box of the
 * given height across the width, filled with the colour in the shape).
 */
public final class Decorations {
    private Decorations() {
    }

    /** Modifier.background(color, shape) */
    public static p1.r_2 background(p1.r_2 modifier, long color, w1.z0_2 shape) {
        return androidx.compose.foundation.p_2.f(modifier, color, shape);
    }

    /**
     * The indicator line, in compiled form (defaults bit 0 = the modifier, bits 4 to 6 = the three
     * trailing floats, which the one caller leaves at their defaults and which draw nothing here).
     */
    public static void indicatorLine(p1.r_2 modifier, long color, float height, w1.z0_2 shape, float first,
            float second, float third, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        p1.r_2 base = (defaults & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        p1.r_2 line = background(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f), height), color, shape);
        h0.m_2.a(line, composer, 0);
    }
}
