// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI) under the invented name
// graphics.ShapeDefaults: rectangle is the RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final s0_2 rectangle = w1.t0_2.a;

    private ShapeDefaults() {
    }
}
