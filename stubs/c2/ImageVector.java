// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name c2.ImageVector; it extends vectors.VectorImage (and so c2.f_2), so that one value passes under every name of the class.
package c2;

public class ImageVector extends vectors.VectorImage {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
