// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the invented name graphics.SolidColorBrush;
// it extends graphics.SolidColor (w1.b1_2).
package graphics;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
