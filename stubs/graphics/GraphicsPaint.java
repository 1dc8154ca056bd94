// Stand-in for androidx.compose.ui.graphics.Paint (Compose UI) under the invented name graphics.GraphicsPaint;
// it extends w1.h_2 (AndroidPaint): setColorFilter sets the wrapped android filter on the android Paint.
package graphics;

public class GraphicsPaint extends w1.h_2 {
    public final void setColorFilter(ColorFilterHolder filter) {
        a.setColorFilter(filter == null ? null : filter.colorFilter);
    }
}
