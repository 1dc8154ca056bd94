// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under the invented name LeadingSlot's text
// slots take: the obfuscated v2.f_2 under another name, with its default-argument constructor (mask first).
package app.text;

import java.util.List;

public class AnnotatedText extends v2.f_2 {
    public AnnotatedText(int defaults, String text, List<Range> spanStyles) {
        super(defaults, text, spanStyles);
    }
}
