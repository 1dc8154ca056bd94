/*
 * Composable lambda that calls surface.indicator with the stored elevation, a value from d_2.Z(1)
 * and the stored color. Unlike ElevatedSurfaceContent, the flags value goes second, before the
 * color.
 */
package app.ui7;

public final class SurfaceContent implements bi0.n_2 {
    public final TabBarScopeImpl surface;
    public final float elevation;
    public final long color;

    public SurfaceContent(TabBarScopeImpl surface, float elevation, long color, int flags) {
        this.surface = surface;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        this.surface.indicator(this.elevation, androidx.compose.runtime.d_2.Z(1), this.color, composer);
        return nh0.a0_2.a;
    }
}
