// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI) under the invented name
// drawing.StrokeStyle: a Stroke (y1.e_2) built through its defaults constructor; a set bit of defaults
// takes the real default (1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter; 16 the path effect, none here).
package drawing;

public final class StrokeStyle extends y1.e_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
