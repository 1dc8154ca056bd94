/*
 * Holds LocalShapes, whose default comes from LocalDefaults(0), and a shapes factory that returns
 * a new DigitsOnlyFilter(6) on every call.
 */
package app.ui7;

import app.palette.Palette;

public abstract class DefaultShapes {

    public static final androidx.compose.runtime.u2_2 LocalShapes = new androidx.compose.runtime.u2_2(new LocalDefaults(0));

    public static final DigitsOnlyFilter shapes() {
        long surfaceBase = Palette.surfaceBase;
        int shapeId = ShapeIds.DEFAULT_ID;
        long textPrimary = Palette.textPrimary;
        float alpha = 0.01f;
        w1.w_2.c(alpha, textPrimary);
        w1.w_2.c(alpha, surfaceBase);
        w1.w_2.c(alpha, textPrimary);
        w1.w_2.c(alpha, textPrimary);
        w1.w_2.c(alpha, surfaceBase);
        w1.w_2.c(alpha, textPrimary);
        return new DigitsOnlyFilter(6);
    }
}
