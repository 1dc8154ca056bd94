// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI, c2.v_2) under the invented name
// graphics.vector.RelativeLineToNode. The name does not tell the command: the files use it for RelativeLineTo, as the paths they build show.
package graphics.vector;

public final class RelativeLineToNode extends c2.v_2 {
    public RelativeLineToNode(float a, float b) {
        super(a, b);
    }
}
