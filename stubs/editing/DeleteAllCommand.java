// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose UI) under the invented name editing.DeleteAllCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class DeleteAllCommand implements EditCommand {
}
