// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the invented name app.ui2.MeasuredItem; it extends
// app.ui2.MeasuredPlaceable, and the placeables the stand-in measures are the last of these names.
package app.ui2;

public class MeasuredItem extends app.ui2.MeasuredPlaceable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
