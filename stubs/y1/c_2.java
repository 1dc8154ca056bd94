// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI): v = size.
package y1;

public interface c_2 {
    long v();
}
