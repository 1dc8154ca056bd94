// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI) under the invented name editing.EditCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public interface EditCommand {
}
