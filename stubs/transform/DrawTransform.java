// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Compose) under the invented name transform.DrawTransform that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package transform;

public class DrawTransform {
    /** clipRect(left, top, right, bottom, clipOp): nothing is clipped */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
