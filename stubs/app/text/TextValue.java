// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under the invented name
// app.text.TextValue (StateSetterLambda): the obfuscated b3.e0_2 under another name; annotated = its text
// (AnnotatedString, text = the plain text), copy = copy$default (bit 1 keeps the text, 2 the selection,
// 4 the composition).
package app.text;

public class TextValue extends b3.e0_2 {
    public final Annotated annotated;

    public TextValue(v2.f_2 text, long selection, Long composition) {
        super(text, selection, composition);
        this.annotated = new Annotated(a);
    }

    public static TextValue copy(TextValue value, v2.f_2 text, long selection, int defaults) {
        return new TextValue((defaults & 0x1) != 0 ? value.a : text, (defaults & 0x2) != 0 ? value.b : selection,
                (defaults & 0x4) != 0 ? value.c : null);
    }

    /** AnnotatedString with its text as a field. */
    public static final class Annotated extends v2.f_2 {
        public final String text;

        Annotated(v2.f_2 source) {
            super(source.a, source.spanStyles);
            this.text = source.a;
        }
    }
}
