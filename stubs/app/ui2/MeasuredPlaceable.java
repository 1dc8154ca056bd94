// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name app.ui2.MeasuredPlaceable; it extends
// app.ui2.PlacedItem, and the placeables the stand-in measures are the last of these names.
package app.ui2;

public class MeasuredPlaceable extends app.ui2.PlacedItem {
    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }
}
