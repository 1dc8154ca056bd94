/*
 * A placement callback that puts the stored Placeable at offset 0,0 of the given PlacementScope.
 * Kinds 0, 2 and 3 call place, while kind 1 and any other value call placeRelative. Kinds 0, 3 and
 * the default null-check the scope; only the default branch skips placement when the Placeable is
 * null.
 */
package app.map;

import app.function.OneArgFunction;

import app.ui2.Placeable;
import app.ui2.PlacementScope;

import checks.Intrinsics;

import core.runtime.UnitObject;

public final class PlaceableLayout implements OneArgFunction {
    public final int kind;
    public final Placeable placeable;

    public PlaceableLayout(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        PlacementScope $this$layout = (PlacementScope) p0;
        switch (kind) {
            case 0:
                Intrinsics.checkParameter("\u0024this\u0024layout", $this$layout);
                PlacementScope.place($this$layout, this.placeable, 0, 0);
                break;
            case 1:
                // Kind 1 places relative to layout direction and skips the scope check.
                PlacementScope.placeRelative($this$layout, this.placeable, 0, 0);
                break;
            case 2:
                // Kind 2 is the same as kind 0 but without the null check on the scope.
                PlacementScope.place($this$layout, this.placeable, 0, 0);
                break;
            case 3:
                Intrinsics.checkParameter("\u0024this\u0024layout", $this$layout);
                PlacementScope.place($this$layout, this.placeable, 0, 0);
                break;
            default:
                Intrinsics.checkParameter("\u0024this\u0024layout", $this$layout);
                Placeable placeable = this.placeable;
                // Only the default branch guards against a null placeable; then nothing is placed
                // and Unit is still returned.
                if (placeable != null) {
                    PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
