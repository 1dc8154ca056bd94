// Stand-in for androidx.compose.material.Typography (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses, with the two styles it reads as fields: w0.x5_2 (the Typography the
// theme provides) extends it.
package theme;

public abstract class TypographySet extends app.material.Typography {
    /** Typography.subtitle1 */
    public final androidx.compose.ui.text.TextStyle subtitle1;
    /** Typography.body2 */
    public final androidx.compose.ui.text.TextStyle body2;

    protected TypographySet(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle subtitle1,
            androidx.compose.ui.text.TextStyle body2) {
        super(body1);
        this.subtitle1 = subtitle1;
        this.body2 = body2;
    }
}
