// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under an invented name: b3.e0_2
// with its text and selection under their names; copyOf = copy$default (bit 1 keeps the text, 2 the
// selection, 4 the composition).
package app.textinput;

public class EditorValue extends b3.e0_2 {
    public final v2.f_2 text;
    public final long selection;

    public EditorValue(v2.f_2 text, long selection, Long composition) {
        super(text, selection, composition);
        this.text = a;
        this.selection = b;
    }

    public static EditorValue copyOf(EditorValue value, v2.f_2 text, long selection, int defaults) {
        return new EditorValue((defaults & 0x1) != 0 ? value.a : text, (defaults & 0x2) != 0 ? value.b : selection,
                (defaults & 0x4) != 0 ? value.c : null);
    }
}
