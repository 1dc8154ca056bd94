// Stand-in for the Material Text composable (Compose material) under an invented name the code uses:
// text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Nothing is drawn: it
// emits the Text node that holds the string (as w0.v5_2's Text does).
package material;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, p1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.TextStandin.text(composer, text == null ? "" : text, modifier, style);
    }
}
