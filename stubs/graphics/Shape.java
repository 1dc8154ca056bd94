// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the invented name graphics.Shape; it
// extends w1.z0_2, and graphics.BaseInitializer and graphics.DefaultShape extend it in turn (the shapes the
// stand-ins make implement graphics.DefaultShape, so they pass under every name).
package graphics;

public interface Shape extends w1.z0_2 {
    /** createOutline(size, layoutDirection, density): the outline of the whole size, as nothing is drawn */
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, i3.c_2 density) {
        return new Outline(size);
    }
}
