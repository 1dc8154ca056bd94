// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under an invented name the code uses: one type
// with v2.l0_2 (it extends app.typography.TypeStyle, the name the header styles take), with the library's
// nine-argument default-argument constructor (see v2.l0_2); the family comes under its alias
// app.task.TypefaceFamily, which only a3.t_2 implements.
package app.options;

public class TextStyleSpec extends app.typography.TypeStyle {
    public TextStyleSpec(long color, long fontSize, a3.a0_2 fontWeight, app.task.TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, (a3.t_2) fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle,
                defaults);
    }
}
