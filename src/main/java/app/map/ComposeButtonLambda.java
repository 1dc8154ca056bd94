/*
 * Adapts three composable calls to a (Composer, Integer) callback: variant 0 renders sheet effect
 * content, variant 1 map sheet content and variant 2 a toggle row. Each branch casts the generic
 * first, second and third fields back to the types its target expects and passes flag along. It
 * also forwards the stored changed mask, ORed with 1, through d_2.Z.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.maps.overlays.MapOverlays;
import app.ui.compose.ComposableScreensKt;
import app.ui.content.ItemSizing;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import core.runtime.UnitObject;
import flows.ValueEmitter;
import eltevex.ActionSink;

public final class ComposeButtonLambda implements TwoArgFunction {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * This constructor is always variant 0. The emitter and action land in second and third so the
     * variant 0 branch can cast them back.
     */
    public ComposeButtonLambda(boolean flag, ItemSizing itemSizing, ValueEmitter valueEmitter, NoArgFunction noArgFunction, int i) {
        this.variant = 0;
        this.flag = flag;
        this.first = itemSizing;
        this.second = valueEmitter;
        this.third = noArgFunction;
        this.changed = i;
    }

    /**
     * Variant is taken from i2, so callers must pair it with matching argument types. 1 expects an
     * ExpandableSheetState and a NoArgFunction, and any other value expects a String and an
     * ActionSink.
     */
    public ComposeButtonLambda(Object obj, boolean flag, OneArgFunction oneArgFunction, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.flag = flag;
        this.second = oneArgFunction;
        this.third = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This sets bit 0 of the stored mask: for changed = 6 the value passed to d_2.Z is
                // 7.
                int updateChangedFlags = d_2.Z(this.changed | 1);
                ComposableScreensKt.SheetEffectContent(this.flag, (ItemSizing) this.first, (ValueEmitter) this.second, (NoArgFunction) this.third, composer3, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d_2.Z(this.changed | 1);
                MapOverlays.SheetContent((ExpandableSheetState) this.first, this.flag, (OneArgFunction) this.second, (NoArgFunction) this.third, composer4, updateChangedFlags2);
                return UnitObject.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = d_2.Z(this.changed | 1);
                ComponentsKt.ToggleRow((String) this.first, this.flag, (OneArgFunction) this.second, (ActionSink) this.third, composer5, updateChangedFlags3);
                return UnitObject.INSTANCE;
        }
    }
}
