// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name vector.VectorIcon; it extends vector.IconVector, so that one value passes under every name of the class.
package vector;

public class VectorIcon extends vector.IconVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
