// Stand-in for Compose Material's Text(text: String, ...) in its compiled form under the invented name
// app.ui.content.TextComposables (ui/confirm's dialog texts and buttons call it as text); it is r8_2.b, the
// same Text under its obfuscated name, with the same argument list, and hands on to it.
package app.ui.content;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, p1.r_2 modifier, long color, long fontSize, a3.a0_2 fontWeight,
            a3.t_2 fontFamily, long letterSpacing, g3.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object unused, androidx.compose.runtime.k_2 composer, int changed,
            int changed1, int defaults) {
        r8_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, unused, composer, changed, changed1, defaults);
    }
}
