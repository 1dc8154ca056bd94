// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI, c2.u_2) under the invented name
// graphics.vector.RelativeHorizontalToNode. The name does not tell the command: the files use it for RelativeHorizontalTo, as the paths they build show.
package graphics.vector;

public final class RelativeHorizontalToNode extends c2.u_2 {
    public RelativeHorizontalToNode(float a) {
        super(a);
    }
}
