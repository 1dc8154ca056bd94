/*
 * Captures the arguments of one SectionDefaults.SectionWithDivider call: the selected index,
 * modifier, scroll state, edge padding, row spec, three content lambdas and the change bits. Each
 * invoke calls SectionWithDivider again with those same values and the composer it receives.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

public final class ButtonContentLambda implements TwoArgFunction {
    public final int selectedIndex;
    public final p1.r_2 modifier;
    public final androidx.compose.foundation.o2_2 scrollState;
    public final float edgePadding;
    public final h0.i1_2 rowSpec;
    public final l1.b_2 indicator;
    public final l1.b_2 divider;
    public final l1.b_2 tabs;
    /**
     * These are the original call's change bits. invoke sets bit 0 on a copy and passes it through
     * d_2.Z, so this field keeps its value across every call.
     */
    public final int changed;

    public ButtonContentLambda(int selectedIndex, p1.r_2 modifier, androidx.compose.foundation.o2_2 scrollState,
            float edgePadding, h0.i1_2 rowSpec, l1.b_2 indicator, l1.b_2 divider,
            l1.b_2 tabs, int changed) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.edgePadding = edgePadding;
        this.rowSpec = rowSpec;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        l1.b_2 tabs = this.tabs;
        // The arguments keep the constructor's order, with tabs last before the composer and the
        // updated change bits.
        SectionDefaults.SectionWithDivider(this.selectedIndex, this.modifier, this.scrollState, this.edgePadding,
                this.rowSpec, this.indicator, this.divider, tabs, composer, updatedChanged);
        return UnitObject.INSTANCE;
    }
}
