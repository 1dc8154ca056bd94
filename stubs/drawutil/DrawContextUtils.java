// Stand-in for the restore step of Compose DrawScope.withTransform (Compose) under the invented name drawutil.DrawContextUtils that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package drawutil;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    /** restores the canvas and the draw size saved before the transform */
    public static void restore(draw.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
