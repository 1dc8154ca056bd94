// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the invented name graphics.VectorImage; it extends vector.VectorIcon, so that one value passes under every name of the class.
package graphics;

public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c2.h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
