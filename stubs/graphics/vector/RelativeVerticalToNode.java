// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI, c2.a0_2) under the invented name
// graphics.vector.RelativeVerticalToNode. The name does not tell the command: the files use it for RelativeVerticalTo, as the paths they build show.
package graphics.vector;

public final class RelativeVerticalToNode extends c2.a0_2 {
    public RelativeVerticalToNode(float a) {
        super(a);
    }
}
