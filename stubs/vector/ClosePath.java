// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name vector.ClosePath;
// it extends c2.ClosePath, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package vector;

public class ClosePath extends c2.ClosePath {
    protected ClosePath() {
    }
}
