// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name graphics.path.ClosePath;
// it extends graphics.vector.ClosePath, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package graphics.path;

public class ClosePath extends graphics.vector.ClosePath {
    protected ClosePath() {
    }
}
