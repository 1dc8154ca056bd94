// Stand-in for Compose Foundation's TextFieldKeyInput under the obfuscated name, fields in the real
// constructor's order: a state (d = its layout), b selection manager, c value, d editable, e single
// line, f prepared-selection state, g offset mapping, h undo manager, i dead-key combiner (a = the code
// point a key event types, or null), j key mapping (a = the key command, 0 for none), k onValueChange.
// a(commands) applies commit-text commands to the value and hands the new value to k.
package androidx.compose.foundation.text;

import android.view.KeyEvent;
import app.textinput.EditorValue;
import app.textinput.PositionMapping;
import app.textinput.TextCommand;
import app.textselection.SelectionMemory;
import java.util.List;

public final class s2_2 {
    public interface State {
        g3_2 d();
    }

    public interface KeyCombiner {
        Integer a(KeyEvent event);
    }

    public interface KeyMapping {
        int a(KeyEvent event);
    }

    public final State a;
    public final Object b;
    public EditorValue c;
    public final boolean d;
    public final boolean e;
    public final SelectionMemory f;
    public final PositionMapping g;
    public final o3_2 h;
    public final KeyCombiner i;
    public final KeyMapping j;
    public final bi0.k_2 k;

    public s2_2(State a, Object b, EditorValue c, boolean d, boolean e, SelectionMemory f, PositionMapping g,
            o3_2 h, KeyCombiner i, KeyMapping j, bi0.k_2 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public void a(List<TextCommand> commands) {
        EditorValue value = c;
        for (TextCommand command : commands) {
            String text = value.text.a;
            int start = v2.k0_2.f(value.selection);
            int end = v2.k0_2.e(value.selection);
            String edited = text.substring(0, start) + command.text + text.substring(end);
            int cursor = command.newCursorPosition > 0 ? start + command.text.length() + command.newCursorPosition - 1
                    : start + command.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            value = new EditorValue(new v2.f_2(edited), v2.k0_2.pack(cursor, cursor), null);
        }
        c = value;
        k.invoke(value);
    }
}
