// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI) under the invented name
// graphics.Colors: BLACK = Color.Black.
package graphics;

public final class Colors {
    public static final long BLACK = ColorBox.b;

    /**
     * The order summary's text colour and payment chip background, which app/ui/action/OrderScreens.kt reads here
     * (R8 placed them with the colour constants). No file gives their values: black text, a light grey chip.
     */
    public static final long primaryText = ColorBox.b;
    public static final long chipBackground = w1.t0_2.d(0xFFEEEEEEL);

    private Colors() {
    }
}
