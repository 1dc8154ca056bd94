// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose) under the invented name graphics.GraphicsLayerScope that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here: the scope keeps the values set.
package graphics;

public class GraphicsLayerScope {
    /** the layer's size (a packed Size) */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** a packed TransformOrigin */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
