// Stand-in for RoundedCornerShape(size: Int dp) (Compose foundation) as the decompiled code calls it, under
// the invented name app.shapefactory.Shapes: roundedCorner(dp, composer).
package app.shapefactory;

public final class Shapes {
    private Shapes() {
    }

    public static app.shapes.RoundedShape roundedCorner(int radius, androidx.compose.runtime.k_2 composer) {
        return new app.shapes.RoundedShape(radius);
    }
}
