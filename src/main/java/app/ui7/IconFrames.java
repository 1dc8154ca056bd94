package app.ui7;

import app.core.LazyValue;

import c2.e_2;
import c2.k_2;
import c2.n_2;
import c2.o_2;

import graphics.b1_2;
import graphics.t0_2;

import java.util.ArrayList;

/**
 * The frames a status icon sits in (StatusStyle's iconFrame), built once on first use: the default
 * frame and the warning one. Which art they are can't be told from the tree, so each is a
 * placeholder: one solid shape, an octagon for the default frame and a triangle for the warning.
 */
public final class IconFrames {
    public static final LazyValue defaultFrame = rc0.b_2.H(() -> frame("Placeholder.Frame",
            new float[]{8, 2, 16, 2, 22, 8, 22, 16, 16, 22, 8, 22, 2, 16, 2, 8}, 4290822336L));
    public static final LazyValue warningFrame = rc0.b_2.H(() -> frame("Placeholder.WarningFrame",
            new float[]{12, 2, 22, 21, 2, 21}, 4293436183L));

    private IconFrames() {
    }

    public static Object frame(String name, float[] points, long color) {
        e_2 builder = new e_2(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList(points.length / 2 + 2);
        nodes.add(new o_2(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            nodes.add(new n_2(points[i], points[i + 1]));
        }
        nodes.add(k_2.c);
        e_2.d(builder, nodes, 1, new b1_2(t0_2.d(color)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }
}
