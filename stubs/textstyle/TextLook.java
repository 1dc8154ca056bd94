// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under the invented alias textstyle.TextLook the
// decompiled code uses for a copied style: copyOf is TextStyle.copy$default(style, color, fontSize, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, hyphens, mask), the mask bits
// being the places in copy's full parameter list (0 color ... 15 textAlign, 16 textDirection, 17 lineHeight).
// A set mask bit keeps the style's value; the app passes color, textAlign and textDirection. The paragraph
// style of this stand-in keeps no text direction, so that one is not kept.
package textstyle;

public class TextLook extends v2.l0_2 {
    public TextLook(v2.c0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, Object lineHeightStyle) {
        super(spanStyle, paragraphStyle, lineHeightStyle);
    }

    public static TextLook copyOf(v2.l0_2 style, long color, long fontSize, a3.a0_2 fontWeight, a3.t_2 fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int hyphens,
            int mask) {
        v2.c0_2 s = style.a;
        v2.c0_2 span = new v2.c0_2((mask & 0x1) != 0 ? s.a : color, (mask & 0x2) != 0 ? s.b : fontSize,
                (mask & 0x4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l,
                (mask & 0x1000) != 0 ? s.m : textDecoration, s.n, 0);
        androidx.compose.ui.text.ParagraphStyle p = style.b;
        androidx.compose.ui.text.ParagraphStyle paragraph = new androidx.compose.ui.text.ParagraphStyle(
                (mask & 0x8000) != 0 ? p.a : textAlign, (mask & 0x20000) != 0 ? p.c : lineHeight);
        return new TextLook(span, paragraph, style.c);
    }

    /** color: the span style's colour. */
    public long color() {
        return a.a;
    }
}
