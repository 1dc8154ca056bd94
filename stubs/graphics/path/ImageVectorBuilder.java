// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under the invented name graphics.path.ImageVectorBuilder; it extends graphics.vector.ImageVectorBuilder, so that one value passes under every name of the class.
package graphics.path;

public final class ImageVectorBuilder extends graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
