// Stand-in for the Compose foundation step that TextFieldState.clearText runs on the edit buffer between its
// change and its commit, under the invented name the decompiled code uses. No file shows its body; the buffer
// (text.state.EditingBuffer) already holds the change and its cursor, so nothing is left to apply.
package text.state;

public final class EditingOps {
    private EditingOps() {
    }

    public static void apply(EditingBuffer buffer) {
    }
}
