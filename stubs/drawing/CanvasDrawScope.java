// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose) under the invented name drawing.CanvasDrawScope that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package drawing;

public class CanvasDrawScope {
    public final draw.DrawContext drawContext = new draw.DrawContext();
}
