// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the invented name vector.PathBuilder; it extends c2.PathBuilder, so that one value passes under every name of the class.
package vector;

public class PathBuilder extends c2.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
