// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI, c2.a0_2) under the invented name
// vector.RelativeVerticalTo. The name does not tell the command: the files use it for RelativeVerticalTo, as the paths they build show.
package vector;

public final class RelativeVerticalTo extends c2.a0_2 {
    public RelativeVerticalTo(float a) {
        super(a);
    }
}
