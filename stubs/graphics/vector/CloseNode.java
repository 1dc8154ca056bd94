// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name graphics.vector.CloseNode;
// it extends graphics.path.ClosePath, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package graphics.vector;

public class CloseNode extends graphics.path.ClosePath {
    protected CloseNode() {
    }
}
