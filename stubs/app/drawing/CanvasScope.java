// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the invented name
// app.drawing.CanvasScope (app.ui7.CanvasPainter's Canvas block): the draw scope stand-in y1.d_2.
package app.drawing;

public interface CanvasScope extends y1.d_2 {
}
