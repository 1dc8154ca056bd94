/*
 * Offers two shared shape options created at class load, CIRCLE and SQUARE, each carrying its
 * label.
 */
package app.ui7;

import ci0.k_2;

public final class ShapeOption {
    public static final ShapeOption CIRCLE = new ShapeOption(o0.f_2.a, "Circle");
    public static final ShapeOption SQUARE = new ShapeOption(SpacingTokens.MediumSpacing, "Square");
    public final String label;

    public ShapeOption(o0.e_2 shape, String str) {
        k_2.f("value", shape);
        this.label = str;
    }
}
