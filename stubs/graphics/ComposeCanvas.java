// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) as the Android-backed canvas, under the invented
// name graphics.ComposeCanvas: the Compose canvas (w1.t_2) with the platform canvas it draws on.
package graphics;

public interface ComposeCanvas extends w1.t_2 {
    /** The android.graphics.Canvas this canvas draws on. */
    android.graphics.Canvas getNativeCanvas();
}
