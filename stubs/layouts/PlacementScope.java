// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name
// layouts.PlacementScope; m2.u0_2 extends it, so one scope passes under every name.
package layouts;

public abstract class PlacementScope {
}
