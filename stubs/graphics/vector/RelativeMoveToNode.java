// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose UI, c2.w_2) under the invented name
// graphics.vector.RelativeMoveToNode. The name does not tell the command: the files use it for RelativeMoveTo, as the paths they build show.
package graphics.vector;

public final class RelativeMoveToNode extends c2.w_2 {
    public RelativeMoveToNode(float a, float b) {
        super(a, b);
    }
}
