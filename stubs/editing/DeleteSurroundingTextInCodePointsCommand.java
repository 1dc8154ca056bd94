// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (Compose UI) under the invented name editing.DeleteSurroundingTextInCodePointsCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextInCodePointsCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + first + ", " + second + ")";
    }
}
