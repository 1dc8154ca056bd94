// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the invented name graphics.vector.PathBuilder; it extends vector.PathBuilder, so that one value passes under every name of the class.
package graphics.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
