// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name app.vector.VectorImage; it
// extends app.vector.ImageVector (and so c2.f_2), and vectors.VectorImage extends it, so that one value passes under every name of the class.
package app.vector;

public class VectorImage extends ImageVector {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
