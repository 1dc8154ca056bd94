// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI, c2.b0_2) under the invented name
// graphics.vector.VerticalToNode. The name does not tell the command: the files use it for VerticalTo, as the paths they build show.
package graphics.vector;

public final class VerticalToNode extends c2.b0_2 {
    public VerticalToNode(float a) {
        super(a);
    }
}
