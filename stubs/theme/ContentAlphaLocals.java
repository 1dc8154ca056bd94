// Stand-in for androidx.compose.material's LocalContentAlpha (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses: the same local as w0.r0_2.a.
package theme;

public final class ContentAlphaLocals {
    private ContentAlphaLocals() {
    }

    /** LocalContentAlpha */
    public static final androidx.compose.runtime.y_2 local = w0.r0_2.a;
}
