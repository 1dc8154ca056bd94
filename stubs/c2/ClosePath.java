// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under the invented name c2.ClosePath;
// it extends c2.k_2, so that the one Close instance (c2.k_2.c) passes under every name of the class.
package c2;

public class ClosePath extends c2.k_2 {
    protected ClosePath() {
    }
}
