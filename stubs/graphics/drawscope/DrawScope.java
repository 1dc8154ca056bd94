// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the invented name
// graphics.drawscope.DrawScope (app.map.CanvasOrExecuteAction's Canvas blocks): the draw scope stand-in
// y1.d_2, which the app's draw helpers (PathOps) take.
package graphics.drawscope;

public interface DrawScope extends y1.d_2 {
}
