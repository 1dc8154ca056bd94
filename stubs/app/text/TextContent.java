// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under the invented name
// app.text.TextContent: the obfuscated v2.f_2 under another name, with its default-argument constructor (mask first).
package app.text;

import java.util.List;

public class TextContent extends v2.f_2 {
    public TextContent(int defaults, String text, List<Range> spanStyles) {
        super(defaults, text, spanStyles);
    }
}
