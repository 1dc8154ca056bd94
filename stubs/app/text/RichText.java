// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under the invented name app.ui7's title and
// icon slots use: the obfuscated v2.f_2 under another name, with its default-argument constructor (mask first).
package app.text;

import java.util.List;

public class RichText extends v2.f_2 {
    public RichText(int defaults, String text, List<Range> spanStyles) {
        super(defaults, text, spanStyles);
    }
}
