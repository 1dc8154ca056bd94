// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI) under the invented name graphics.Shapes:
// rectangle / RECTANGLE / shape are the RectangleShape.
package graphics;

public final class Shapes {
    public static final s0_2 rectangle = w1.t0_2.a;
    public static final s0_2 RECTANGLE = w1.t0_2.a;
    public static final s0_2 shape = w1.t0_2.a;

    private Shapes() {
    }
}
