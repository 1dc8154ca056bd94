// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name vector.CloseNode;
// it extends graphics.vector.CloseNode, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package vector;

public final class CloseNode extends graphics.vector.CloseNode {
    // Made once, as c2.k_2.c.
    public CloseNode() {
    }
}
