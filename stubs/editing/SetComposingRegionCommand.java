// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (Compose UI) under the invented name editing.SetComposingRegionCommand that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package editing;

public class SetComposingRegionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + first + ", " + second + ")";
    }
}
