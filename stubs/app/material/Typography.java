// Stand-in for Compose Material's Typography under the invented name app.material.Typography: w0.x5_2 (the
// Typography the theme provides) extends it, so the value of LocalTypography passes under this name too.
// bodyText is body1, the style Material's Text takes by default.
package app.material;

public abstract class Typography {
    public final androidx.compose.ui.text.TextStyle bodyText;

    protected Typography(androidx.compose.ui.text.TextStyle body1) {
        this.bodyText = body1;
    }
}
