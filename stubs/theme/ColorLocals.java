// Stand-in for androidx.compose.material's LocalColors (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses: the same local as w0.k0_2.a, whose value is the theme's Colors
// (w0.i0_2, a theme.ColorPalette).
package theme;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** LocalColors */
    public static final androidx.compose.runtime.u2_2 local = w0.k0_2.a;
}
