/*
 * Captures the arguments of one ComponentsKt.MenuItemRow call: the items, the selected index, four
 * colors, the dismiss callback and the change bits. Invoking it with a composer calls MenuItemRow
 * again with those same values. Each field is passed back in the order it is declared, so a new
 * MenuItemRow parameter needs a field, a constructor argument and a place in the call.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

import java.util.List;

public final class ButtonColorsLambda implements TwoArgFunction {
    public final List items;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final NoArgFunction onDismiss;
    /**
     * These are the change bits of the original call. invoke sets bit 0 on a copy and passes the
     * result through d_2.Z, so the stored value itself never changes between calls.
     */
    public final int changed;

    public ButtonColorsLambda(List items, int selectedIndex, long selectedColor, long unselectedColor,
            long selectedTextColor, long unselectedTextColor, NoArgFunction onDismiss, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        long unselectedTextColor = this.unselectedTextColor;
        NoArgFunction onDismiss = this.onDismiss;
        // The stored values go to MenuItemRow in the same order the constructor took them,
        // followed by the composer passed to invoke and the updated change bits.
        ComponentsKt.MenuItemRow(this.items, this.selectedIndex, this.selectedColor, this.unselectedColor,
                this.selectedTextColor, unselectedTextColor, onDismiss, composer, updatedChanged);
        return UnitObject.INSTANCE;
    }
}
