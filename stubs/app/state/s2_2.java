// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI: its
// drawContext object) under the name the decompiled code gives it: m = getCanvas, v = getSize, N = setSize.
// A withTransform block saves the canvas, changes the transform, and in finally restores the canvas
// (m().r()) and the size (N). Nothing is drawn here.
package app.state;

public class s2_2 implements y1.c_2 {
    private final w1.t_2 canvas;
    private long size;

    public s2_2(w1.t_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas */
    public w1.t_2 m() {
        return canvas;
    }

    /** getSize */
    @Override
    public long v() {
        return size;
    }

    /** setSize */
    public void N(long size) {
        this.size = size;
    }
}
