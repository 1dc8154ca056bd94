// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the invented name
// app.callbacks.BitSetNode reads: the current and previous positions as packed Offsets.
package app.pointer;

public class DragEvent {
    public final long position;
    public final long previousPosition;

    public DragEvent(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
