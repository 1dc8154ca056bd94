// Stand-in for Compose Foundation's TextFieldPreparedSelection under an invented name: the text and
// selection that a key command edits, starting from the field's value.
package app.textselection;

import app.textinput.EditorValue;
import app.textinput.PositionMapping;

public final class EditSelection {
    public final EditorValue value;
    public final PositionMapping mapping;
    public final androidx.compose.foundation.text.g3_2 layout;
    public final SelectionMemory memory;
    public v2.f_2 text;
    public long selection;

    public EditSelection(EditorValue value, PositionMapping mapping, androidx.compose.foundation.text.g3_2 layout, SelectionMemory memory) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.memory = memory;
        this.text = value.text;
        this.selection = value.selection;
    }
}
