// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose UI) under the invented name editing.FinishComposingTextCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
