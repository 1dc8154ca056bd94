// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI, c2.m_2) under the invented name
// c2.HorizontalLineToNode. The name does not tell the command: the files use it for HorizontalTo, as the paths they build show.
package c2;

public final class HorizontalLineToNode extends c2.m_2 {
    public HorizontalLineToNode(float a) {
        super(a);
    }
}
