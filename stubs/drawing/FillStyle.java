// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under the invented name
// drawing.FillStyle: a Fill (y1.g_2), INSTANCE its one instance under this name.
package drawing;

public final class FillStyle extends y1.g_2 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
