// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI, c2.u_2) under the invented name
// vector.RelativeHorizontalTo. The name does not tell the command: the files use it for RelativeHorizontalTo, as the paths they build show.
package vector;

public final class RelativeHorizontalTo extends c2.u_2 {
    public RelativeHorizontalTo(float a) {
        super(a);
    }
}
