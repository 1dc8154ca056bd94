// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under an invented name the code uses: one type
// with v2.l0_2 (it extends app.typography.TypeStyle, the name the header styles take), with the library's
// nine-argument default-argument constructor (see v2.l0_2).
package app.text;

public class TextStyleParams extends app.typography.TypeStyle {
    public TextStyleParams(long color, long fontSize, a3.a0_2 fontWeight, a3.t_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
