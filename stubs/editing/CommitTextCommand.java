// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI) under the invented name editing.CommitTextCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
