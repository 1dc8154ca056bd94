/*
 * Composable lambda that forwards the stored elevation, color and TabPosition to
 * surface.selectedIndicator with the composer passed to invoke.
 */
package app.ui7;

public final class ElevatedSurfaceContent implements bi0.n_2 {
    public final TabBarScopeImpl surface;
    public final float elevation;
    public final long color;
    public final TabPosition style;

    public ElevatedSurfaceContent(TabBarScopeImpl surface, float elevation, long color, TabPosition position, int shape) {
        this.surface = surface;
        this.elevation = elevation;
        this.color = color;
        this.style = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        // The flags value comes from d_2.Z(1), not from the int passed as obj2.
        int flags = androidx.compose.runtime.d_2.Z(1);
        this.surface.selectedIndicator(this.elevation, this.color, this.style, composer, flags);
        return nh0.a0_2.a;
    }
}
