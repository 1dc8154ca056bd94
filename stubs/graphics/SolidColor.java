// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the invented name
// graphics.SolidColor; it extends graphics.b1_2 and w1.b1_2.
package graphics;

public class SolidColor extends b1_2 {
    public SolidColor(long value) {
        super(value);
    }
}
