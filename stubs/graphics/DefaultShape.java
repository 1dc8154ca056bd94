// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the invented name graphics.DefaultShape,
// the last of the Shape aliases (the shapes the stand-ins make implement it); INSTANCE is RectangleShape.
package graphics;

public interface DefaultShape extends BaseInitializer, z0_2 {
    s0_2 INSTANCE = w1.t0_2.a;
}
