// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI) under an invented name: the
// text to put in place of the selection and where the cursor goes (1: after the new text).
package app.textinput;

public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
