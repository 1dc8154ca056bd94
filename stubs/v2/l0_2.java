// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under the obfuscated name the decompiled code
// uses: a = its SpanStyle, b = its ParagraphStyle (a = align, b = direction, c = line height), c = the line
// height style (g3.g_2) or null. The nine-argument constructor is the library's default-argument form as R8
// left it: colour, font size, weight, family, letter spacing, text align, line height and the line height style
// (argument 20: the one style that gives it clears bit 20 of the mask), then the mask of the original 24
// arguments (a set bit gives that argument its default). R8 folded the one text decoration the app sets,
// LineThrough, into the mask (bit 12 clear).
package v2;

public class l0_2 {
    public final c0_2 a;
    public final androidx.compose.ui.text.ParagraphStyle b;
    public final Object c;

    public l0_2(c0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, Object lineHeightStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = lineHeightStyle;
    }

    public l0_2(long color, long fontSize, a3.a0_2 fontWeight, a3.t_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        this(new c0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                        0L, (defaults & 0x1000) != 0 ? null : androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(),
                        null, (defaults & 0xfff) | 0x800 | 0x2000 | 0x8 | 0x10 | 0x40 | 0x100 | 0x200 | 0x400),
                new androidx.compose.ui.text.ParagraphStyle((defaults & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign,
                        (defaults & 0x20000) != 0 ? i3.n_2.UNSPECIFIED : lineHeight),
                (defaults & 0x100000) != 0 ? null : lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }

    /** merge(other): this style with other's specified values on top. */
    public l0_2 e(l0_2 other) {
        return androidx.compose.ui.text.TextStyle.of(this).merge(other == null ? null : androidx.compose.ui.text.TextStyle.of(other));
    }
}
