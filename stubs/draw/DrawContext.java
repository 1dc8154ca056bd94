// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose) under the invented name draw.DrawContext that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package draw;

public class DrawContext {
    /** the draw size (a packed Size) */
    public long size;
    public final Canvas canvas = new Canvas();
    public final transform.DrawTransform transform = new transform.DrawTransform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** the canvas: save and restore are counted only */
    public static class Canvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }
}
