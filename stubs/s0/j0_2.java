// Stand-in for Compose foundation's TextFieldSelectionState (text.input.internal.selection) under the
// obfuscated name the decompiled code uses: a = the field's state, d = whether the field is editable,
// d() = canPaste; cut, copy, paste and selectAll work on the field's text through the clipboard.
package s0;

import androidx.compose.foundation.text.input.TextFieldState;
import app.text.input.EventStore;

public class j0_2 {
    public final EventStore a;
    public final boolean d;
    public final androidx.compose.ui.platform.s1_2 clipboard;

    public j0_2(EventStore state, boolean editable, androidx.compose.ui.platform.s1_2 clipboard) {
        this.a = state;
        this.d = editable;
        this.clipboard = clipboard;
    }

    /** canPaste */
    public boolean d() {
        return d && clipboard != null && clipboard.b();
    }

    public void copy() {
        EventStore.Text text = a.d();
        if (clipboard != null && !v2.k0_2.c(text.b)) {
            clipboard.c(text.a.subSequence(v2.k0_2.f(text.b), v2.k0_2.e(text.b)));
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        CharSequence clip = clipboard != null ? clipboard.a() : null;
        if (clip != null) {
            replaceSelection(clip.toString());
        }
    }

    public void selectAll() {
        TextFieldState state = a.a.state;
        state.setTextAndSelectAll(state.getText().toString());
    }

    private void replaceSelection(String insert) {
        TextFieldState state = a.a.state;
        String text = state.getText().toString();
        long range = state.getSelectionPacked();
        int start = v2.k0_2.f(range);
        state.setTextAndPlaceCursorAtEnd(text.substring(0, start) + insert + text.substring(v2.k0_2.e(range)));
    }
}
