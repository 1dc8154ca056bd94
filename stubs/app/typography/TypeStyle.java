// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under an invented name the code uses: one type
// with v2.l0_2 (it extends it), with the library's nine-argument default-argument constructor (see v2.l0_2).
package app.typography;

public class TypeStyle extends v2.l0_2 {
    public TypeStyle(long color, long fontSize, a3.a0_2 fontWeight, a3.t_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
