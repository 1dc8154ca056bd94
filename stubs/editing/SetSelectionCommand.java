// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose UI) under the invented name editing.SetSelectionCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class SetSelectionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetSelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ")";
    }
}
