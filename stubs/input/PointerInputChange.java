// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the invented name input.PointerInputChange that app.ui.content.SwitchLambda uses;
// only the members it reads.
package input;

public class PointerInputChange {
    public final long uptimeMillis;
    /** the position (a packed Offset) */
    public final long position;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
