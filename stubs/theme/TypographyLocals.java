// Stand-in for androidx.compose.material's LocalTypography (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses: the same local as w0.y5.b, whose value (w0.x5_2) is a
// theme.TypographySet.
package theme;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** LocalTypography */
    public static final androidx.compose.runtime.u2_2 local = w0.y5.b;
}
