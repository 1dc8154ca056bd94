// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name vectors.VectorImage; it
// extends app.graphics.VectorImage (and so c2.f_2), and c2.ImageVector extends it, so that one value passes under every name of the class.
package vectors;

public class VectorImage extends app.graphics.VectorImage {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
