// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (Compose UI): a group or a path of an
// ImageVector.
package c2;

public abstract class j0_2 {
    j0_2() {
    }
}
