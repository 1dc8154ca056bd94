// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name
// app.ui2.PlacementReceiver; it extends app.ui2.PlacingScope. place/placeRelative/placeWithLayer put the placeable at the position
// (nothing is laid out in this stand-in).
package app.ui2;

public abstract class PlacementReceiver extends app.ui2.PlacingScope {
    protected PlacementReceiver() {
    }
}
