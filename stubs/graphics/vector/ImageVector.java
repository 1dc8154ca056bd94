// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name graphics.vector.ImageVector; it extends vector.ImageVector, so that one value passes under every name of the class.
package graphics.vector;

public class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
