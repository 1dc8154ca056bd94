// Stand-in for Compose UI's Canvas.nativeCanvas (AndroidCanvas_androidKt) under the invented name
// graphics.CanvasConversions.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    /** canvas.nativeCanvas: the platform canvas behind a Compose canvas */
    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
