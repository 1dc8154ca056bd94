// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name graphics.vector.ClosePath;
// it extends vector.ClosePath, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package graphics.vector;

public class ClosePath extends vector.ClosePath {
    protected ClosePath() {
    }
}
