// Stand-in for Compose's ChangeTracker.Change (androidx.compose.foundation.text.input.internal) under the invented
// name app.galileo2.SharedHolder reads: one change of a text field buffer, start and end in the new text,
// otherStart and otherEnd in the original text.
package app.text.input;

public final class FocusTargetNode {
    public int start;
    public int end;
    public int otherStart;
    public int otherEnd;

    public FocusTargetNode(int start, int end, int otherStart, int otherEnd) {
        this.start = start;
        this.end = end;
        this.otherStart = otherStart;
        this.otherEnd = otherEnd;
    }
}
