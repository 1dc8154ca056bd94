// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name
// app.ui2.PlacingScope; it extends app.ui2.PlacementScope. place/placeRelative/placeWithLayer put the placeable at the position
// (nothing is laid out in this stand-in).
package app.ui2;

public abstract class PlacingScope extends app.ui2.PlacementScope {
    protected PlacingScope() {
    }
}
