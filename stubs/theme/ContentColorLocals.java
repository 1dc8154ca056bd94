// Stand-in for androidx.compose.material's LocalContentColor (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses: the same local as w0.s0_2.a (boxed colours, w1.w_2, which are
// graphics.Color3 too).
package theme;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    /** LocalContentColor */
    public static final androidx.compose.runtime.y_2 local = w0.s0_2.a;
}
