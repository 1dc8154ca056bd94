// Stand-in for Compose foundation's TextFieldSelectionManager (the legacy text field's) under the
// obfuscated name the decompiled code uses: f = the visual transformation, g = the clipboard, k = whether
// the field is editable (a state), j() = the field's value; cut, copy, paste and selectAll hand the
// edited value to the field's onValueChange.
package v0;

public class p0_2 {
    public b3.e0_2 value = new b3.e0_2(0L, "", 0);
    public bi0.k_2 onValueChange;
    public Object f;
    public androidx.compose.ui.platform.s1_2 g;
    public final androidx.compose.runtime.g1_2 k = new androidx.compose.runtime.g1_2(Boolean.TRUE, null);

    /** The field's value (TextFieldValue). */
    public b3.e0_2 j() {
        return value;
    }

    public void copy() {
        long range = value.b;
        if (g != null && !v2.k0_2.c(range)) {
            g.c(value.a.a.substring(v2.k0_2.f(range), v2.k0_2.e(range)));
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        CharSequence clip = g != null ? g.a() : null;
        if (clip != null) {
            replaceSelection(clip.toString());
        }
    }

    public void selectAll() {
        String text = value.a.a;
        update(new b3.e0_2(new v2.f_2(text), v2.k0_2.pack(0, text.length()), null));
    }

    private void replaceSelection(String insert) {
        String text = value.a.a;
        int start = v2.k0_2.f(value.b);
        String edited = text.substring(0, start) + insert + text.substring(v2.k0_2.e(value.b));
        int cursor = start + insert.length();
        update(new b3.e0_2(new v2.f_2(edited), v2.k0_2.pack(cursor, cursor), null));
    }

    private void update(b3.e0_2 edited) {
        value = edited;
        if (onValueChange != null) {
            onValueChange.invoke(edited);
        }
    }
}
