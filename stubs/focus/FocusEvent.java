// Stand-in for Compose UI's focus direction in its boxed form, as a focus node's enter and exit handlers
// get it, under the invented name the decompiled code uses.
package focus;

public final class FocusEvent {
    public final int direction;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
