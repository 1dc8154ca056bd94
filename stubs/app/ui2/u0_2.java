// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name
// app.ui2.u0_2; it extends m2.u0_2. place/placeRelative/placeWithLayer put the placeable at the position
// (nothing is laid out in this stand-in).
package app.ui2;

public abstract class u0_2 extends m2.u0_2 {
    protected u0_2() {
    }
}
