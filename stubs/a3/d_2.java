// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Compose UI) under the obfuscated name
// AppUiHelpers.createFontResolver uses: a = the font weight adjustment it adds to requested weights.
package a3;

public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
