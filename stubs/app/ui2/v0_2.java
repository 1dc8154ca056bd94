// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name app.ui2.v0_2; it extends
// m2.v0_2, and the placeables the stand-in measures are the last of these names.
package app.ui2;

public class v0_2 extends m2.v0_2 {
    public v0_2(int width, int height) {
        super(width, height);
    }
}
