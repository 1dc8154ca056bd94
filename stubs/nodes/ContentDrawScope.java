// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose) under the invented name nodes.ContentDrawScope that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package nodes;

public abstract class ContentDrawScope implements drawing.DrawScope {
    public drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope();

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * densityValue();
    }

    public abstract i3.l_2 getLayoutDirection();

    /** draws the node's own content */
    public abstract void drawContent();
}
