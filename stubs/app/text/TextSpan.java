// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under the invented name app.text.TextSpan:
// the obfuscated v2.f_2 under another name, with its default-argument constructor (mask first).
package app.text;

import java.util.List;

public class TextSpan extends v2.f_2 {
    public TextSpan(int defaults, String text, List<Range> spanStyles) {
        super(defaults, text, spanStyles);
    }
}
