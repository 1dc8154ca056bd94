// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI) under the invented name editing.DeleteSurroundingTextCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + first + ", " + second + ")";
    }
}
