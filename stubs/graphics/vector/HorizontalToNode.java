// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI, c2.m_2) under the invented name
// graphics.vector.HorizontalToNode. The name does not tell the command: the files use it for HorizontalTo, as the paths they build show.
package graphics.vector;

public final class HorizontalToNode extends c2.m_2 {
    public HorizontalToNode(float a) {
        super(a);
    }
}
