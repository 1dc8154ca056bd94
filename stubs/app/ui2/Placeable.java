// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name app.ui2.Placeable; it extends
// app.ui2.v0_2, and the placeables the stand-in measures are the last of these names.
package app.ui2;

public class Placeable extends app.ui2.v0_2 {
    /** width and height under the names the callers read */
    public final int width;
    public final int height;
    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
