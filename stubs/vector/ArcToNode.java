// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI, c2.n_2) under the invented name
// vector.ArcToNode. The name does not tell the command: the files use it for LineTo, as the paths they build show.
package vector;

public final class ArcToNode extends c2.n_2 {
    public ArcToNode(float a, float b) {
        super(a, b);
    }
}
