// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the invented name layoutnode.PlacementScope that app.ui.content.SwitchLambda uses;
// only the members it reads.
package layoutnode;

public class PlacementScope {
    /** place(placeable, position) */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        prepareForPlacement(scope, placeable);
        placeable.placeAt(unit.IntOffset.plus(position, placeable.apparentToRealOffset), 0f, null);
    }

    /** handlePlacementWithLayer's step before placeAt: nothing to prepare here */
    public static void prepareForPlacement(PlacementScope scope, Placeable placeable) {
    }
}
