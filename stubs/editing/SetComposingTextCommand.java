// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose UI) under the invented name editing.SetComposingTextCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
