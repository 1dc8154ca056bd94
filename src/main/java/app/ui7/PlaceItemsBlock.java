/*
 * Placement block that stacks items in one column at the same x offset: the first placeable goes
 * at the top, and each list item follows below the previous one. Spacing is added only between
 * list items, never between the first placeable and the first list item.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;

import app.function.OneArgFunction;
import app.ui2.PlacedItem;
import app.ui2.PlacingScope;
import core.collections.IndexOps;
import core.internal.Checks;
import core.runtime.UnitObject;

public final class PlaceItemsBlock implements OneArgFunction {
    public final PlacedItem placeable;
    public final int offset;
    public final ArrayList placeables;
    public final int spacing;

    public PlaceItemsBlock(PlacedItem placeable, int offset, ArrayList placeables, int spacing) {
        this.placeable = placeable;
        this.offset = offset;
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object scope) {
        PlacingScope layout = (PlacingScope) scope;
        Checks.checkNotNull("$this$layout", layout);
        PlacedItem firstPlaceable = this.placeable;
        PlacingScope.place(layout, firstPlaceable, this.offset, 0);
        // For example, a first height of 10, list heights 5 and 5 and spacing 2 place the list
        // items at y 10 and 17.
        int yPosition = firstPlaceable.height;
        Iterator it = this.placeables.iterator();
        int index = 0;
        while (it.hasNext()) {
            int index2 = index + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE items, and that
            // case ends in an exception.
            if (index < 0) {
                IndexOps.throwIndexOverflow();
                throw null;
            }
            PlacedItem listItem = (PlacedItem) it.next();
            if (index > 0) {
                yPosition += this.spacing;
            }
            PlacingScope.place(layout, listItem, this.offset, yPosition);
            yPosition += listItem.height;
            index = index2;
        }
        return UnitObject.INSTANCE;
    }
}
