// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under the invented name c2.ImageVectorBuilder; it extends c2.e_2, so that one value passes under every name of the class.
package c2;

public class ImageVectorBuilder extends c2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
