// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name app.ui2.PlacedItem; it extends
// app.ui2.Placeable, and the placeables the stand-in measures are the last of these names.
package app.ui2;

public class PlacedItem extends app.ui2.Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
