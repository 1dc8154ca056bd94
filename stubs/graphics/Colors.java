// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI) under the invented name
// graphics.Colors: BLACK = Color.Black.
package graphics;

public final class Colors {
    public static final long BLACK = ColorBox.b;

    private Colors() {
    }
}
