// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI) under the obfuscated name
// AppUiHelpers.createFontResolver uses: the font loader and the resolve interceptor it holds. Nothing is drawn,
// so it resolves no typeface.
package a3;

public final class r_2 {
    public final b_2 a;
    public final d_2 b;

    public r_2(b_2 loader, d_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
