// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the invented name
// drawing.DrawScope: the draw scope stand-in y1.d_2 with Density.toPx(Dp) (a Dp value to pixels).
package drawing;

public interface DrawScope extends y1.d_2 {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * densityValue();
    }
}
