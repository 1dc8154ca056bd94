// Stand-in for androidx.compose.ui.graphics.drawscope drawCircle$default / drawLine$default (Compose UI) under the invented name drawext.DrawScopeUtils that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package drawext;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    /** drawCircle(color, radius, center, alpha, style, blendMode) with its default mask; hands on to the scope */
    public static void drawCircle(y1.d_2 scope, long color, float radius, long center, float alpha, y1.h_2 style, int blendMode, int defaults) {
        scope.D(color, radius, center, (defaults & 8) != 0 ? 1f : alpha, style, (defaults & 64) != 0 ? 3 : blendMode);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with its default mask; hands on to the scope */
    public static void drawLine(y1.d_2 scope, long color, long start, long end, float strokeWidth, w1.k_2 pathEffect, int defaults) {
        scope.R(color, start, end, strokeWidth, 0, pathEffect, 3);
    }
}
