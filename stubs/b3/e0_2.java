// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under the obfuscated name the
// decompiled code uses: a = the text (AnnotatedString), b = the selection (a packed TextRange), c = the
// composition (a packed TextRange, or null). The Kotlin TextFieldValue (real name) extends it, and the copies
// made here are TextFieldValues, as the code that reads either name expects. A text field node shows a
// TextFieldValue's text, and typing into it hands its handler a copy with the new text.
package b3;

public class e0_2 {
    static {
        androidx.compose.foundation.text.TextStandin.setFieldText(value -> value instanceof e0_2 ? ((e0_2) value).a.a : null);
        androidx.compose.foundation.text.TextStandin.setFieldValue((value, text) -> value instanceof e0_2
                ? new androidx.compose.ui.text.input.TextFieldValue(new v2.f_2(text), v2.k0_2.pack(text.length(), text.length()), null) : null);
    }

    public final v2.f_2 a;
    public final long b;
    public final Long c;

    public e0_2(v2.f_2 text, long selection, Long composition) {
        this.a = text;
        int length = text.a.length();
        this.b = v2.k0_2.pack(clamp((int) (selection >> 32), length), clamp(v2.k0_2.d(selection), length));
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition = default (bit 4)) as R8 left the default-argument form. */
    public e0_2(long selection, String text, int defaults) {
        this(new v2.f_2((defaults & 0x1) != 0 ? "" : text), (defaults & 0x2) != 0 ? 0L : selection, null);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static e0_2 a(e0_2 value, String text, long selection, int defaults) {
        v2.f_2 newText = (defaults & 0x1) != 0 ? value.a : new v2.f_2(text);
        long newSelection = (defaults & 0x2) != 0 ? value.b : selection;
        return new androidx.compose.ui.text.input.TextFieldValue(newText, newSelection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e0_2)) return false;
        e0_2 value = (e0_2) other;
        return b == value.b && a.a.equals(value.a.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return (a.a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=TextRange(" + (int) (b >> 32) + ", " + v2.k0_2.d(b) + "))";
    }
}
