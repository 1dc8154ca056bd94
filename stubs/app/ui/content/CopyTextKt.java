// Stand-in for Compose Material's Text(text: String, ...) in its compiled form under the invented name
// app.ui.content.CopyTextKt (the copy dialog's title and subtitle lambdas call it); it is the same Text as
// TextComposables.text and r8_2.b, with the same argument list, and hands on to r8_2.b. The composer is
// the one composer object, which is also a k_2.
package app.ui.content;

public final class CopyTextKt {
    private CopyTextKt() {
    }

    public static void Text(String text, p1.r_2 modifier, long color, long fontSize, a3.a0_2 fontWeight,
            a3.t_2 fontFamily, long letterSpacing, g3.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        r8_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, unused, (androidx.compose.runtime.k_2) composer, changed, changed1, defaults);
    }
}
