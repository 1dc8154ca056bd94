// Stand-in for Compose foundation's TextFieldSelectionState (text.input.internal.selection) under the
// obfuscated name the decompiled code uses: a = the field's state, d = whether the field is editable,
// d() = canPaste; cut, copy, paste and selectAll work on the field's text through the clipboard; f = the haptic
// feedback, y/n = updateHandleDragging/handleDragPosition, c = placeCursorAtNearestOffset.
package s0;

import androidx.compose.foundation.text.input.TextFieldState;
import app.text.input.EventStore;

public class j0_2 {
    public final EventStore a;
    public final boolean d;
    public final androidx.compose.ui.platform.s1_2 clipboard;

    /** The haptic feedback of handle moves (hapticFeedBack); unset here, so no feedback is given. */
    public e2.a_2 f;
    /** The handle being dragged and where (updateHandleDragging); Unspecified while none is. */
    public androidx.compose.foundation.text.n1_2 draggingHandle;
    private long handleDragPosition = v1.c_2.UNSPECIFIED;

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

    /** updateHandleDragging(handle, position) */
    public void y(androidx.compose.foundation.text.n1_2 handle, long position) {
        draggingHandle = handle;
        handleDragPosition = position;
    }

    /** getHandleDragPosition */
    public long n() {
        return handleDragPosition;
    }

    /**
     * placeCursorAtNearestOffset(offset) (androidx.compose.foundation.text.f1_2 kind 10): moves the cursor to the
     * character nearest the position. Nothing is laid out here, so no text layout maps a position to a character:
     * the cursor stays and the answer is false.
     */
    public static boolean c(j0_2 state, long offset) {
        return false;
    }
}
