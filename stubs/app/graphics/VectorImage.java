// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name app.graphics.VectorImage; it
// extends app.vector.VectorImage (and so c2.f_2), and vectors.VectorImage extends it, so that one value passes under every name of the class.
package app.graphics;

public class VectorImage extends app.vector.VectorImage {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
