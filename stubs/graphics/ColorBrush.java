// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the invented name graphics.ColorBrush;
// it extends graphics.SolidColor (w1.b1_2).
package graphics;

public class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
