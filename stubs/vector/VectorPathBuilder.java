// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the invented name vector.VectorPathBuilder; it extends graphics.vector.PathBuilder, so that one value passes under every name of the class.
package vector;

public class VectorPathBuilder extends graphics.vector.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
