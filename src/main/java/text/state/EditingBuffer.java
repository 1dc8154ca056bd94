package text.state;

import app.orders.ui.RetryPolicy;
import app.text.input.FocusTargetNode;

import vectors.MutableNodeVector;

/**
 * Compose's TextFieldBuffer (the edit of a text field's text) under the name the decompiled code
 * uses. It stands in src/main/java because its change list lives on app.orders.ui.RetryPolicy, the
 * class R8 merged Compose's ChangeTracker into. text is the text being edited; state is the
 * selection, packed as packing.IntPacking packs it (start high, end low). Each replace records one
 * change (new range, then the range it replaced); changes are not merged with earlier ones.
 */
public final class EditingBuffer {
    public final StringBuilder text;
    public long state;
    private final RetryPolicy changes = new RetryPolicy(null, 0, null);

    public EditingBuffer(CharSequence initialText, long selection) {
        this.text = new StringBuilder(initialText);
        this.state = selection;
        this.changes.changes = new MutableNodeVector(16);
    }

    public RetryPolicy getChanges() {
        return changes;
    }

    /** Replaces start..end with newText and puts the cursor after the new text. */
    public void replace(String newText, int start, int end) {
        text.replace(start, end, newText);
        ((MutableNodeVector) changes.changes).add(new FocusTargetNode(start, start + newText.length(), start, end));
        long cursor = start + newText.length();
        state = (cursor << 32) | (cursor & 0xffffffffL);
    }
}
