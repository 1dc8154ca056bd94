/*
 * clipToShape passes the modifier and a new ScreenContentRenderer, built from the decoration, 15
 * and the shape, to p1.a_2.b and returns its result.
 */
package app.ui7;

import app.menu.compose.ScreenContentRenderer;

public abstract class ShapeUtils {
    // The composition local created here is not kept.
    static {
        sl0.l_2 defaultFactory = new sl0.l_2(20);
        new androidx.compose.runtime.u2_2(defaultFactory);
    }

    public static final p1.r_2 clipToShape(p1.r_2 modifier, ShapeDecoration decoration, o0.e_2 shape) {
        ci0.k_2.f("<this>", modifier);
        ci0.k_2.f("shape", shape);
        return p1.a_2.b(modifier, new ScreenContentRenderer(decoration, 15, shape));
    }
}
