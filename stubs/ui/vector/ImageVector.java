// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name ui.vector.ImageVector;
// it extends graphics.VectorImage, and androidx.compose.ui.graphics.vector.ImageVector extends it, so that one value
// passes under every name of the class.
package ui.vector;

public class ImageVector extends graphics.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
