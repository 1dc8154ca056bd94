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

    /** Outlines on the 24 x 24 viewport: square, triangle, diamond, hexagon, octagon, pentagon. */
    private static final float[][] SHAPES = {
            {3, 3, 21, 3, 21, 21, 3, 21},
            {12, 2, 22, 21, 2, 21},
            {12, 2, 22, 12, 12, 22, 2, 12},
            {7, 3, 17, 3, 22, 12, 17, 21, 7, 21, 2, 12},
            {8, 2, 16, 2, 22, 8, 22, 16, 16, 22, 8, 22, 2, 16, 2, 8},
            {12, 2, 22, 9, 18, 21, 6, 21, 2, 9},
    };

    /** Blue, green, orange, purple, teal. */
    private static final long[] COLORS = {4280391411L, 4282168177L, 4294940672L, 4287245282L, 4278228616L};

    /**
     * A placeholder for one kind of an icon builder whose art is not in the tree: one solid shape,
     * the shape and colour chosen by the kind, so that no two of 30 kinds look alike.
     */
    public static Object placeholder(String name, int kind) {
        int index = Math.floorMod(kind, SHAPES.length * COLORS.length);
        return frame(name, SHAPES[index % SHAPES.length], COLORS[index / SHAPES.length]);
    }
}
