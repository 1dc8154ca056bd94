// Stand-in for androidx.compose.material's ProvideTextStyle (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda uses: hands on to w0.v5_2.a, which provides the style to the content.
package theme;

public final class TextStyles {
    private TextStyles() {
    }

    /** ProvideTextStyle(value, content) */
    public static void provide(androidx.compose.ui.text.TextStyle value, Object content, androidx.compose.runtime.k_2 composer,
            int changed) {
        w0.v5_2.a(value, content, composer, changed);
    }
}
