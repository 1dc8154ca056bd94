// Stand-in for androidx.compose.ui.graphics TransformOrigin() and DrawScope.drawOutline (Compose) under the invented name graphics.GraphicsUtils that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(outline, color): nothing is drawn */
    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }
}
