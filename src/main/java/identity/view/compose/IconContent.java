/*
 * Replays an Icon call with the modifier, the optional icon resource and the size captured at
 * construction, using the composer given to invoke.
 */
package identity.view.compose;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.TwoArgFunction;

import com.calvator.identity.view.common.compose.IconKt;

import core.runtime.UnitObject;

import app.jobs.UiModifier;

public final class IconContent implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final Integer $iconRes;
    public final float $iconSize;
    public final UiModifier $modifier;

    public IconContent(UiModifier modifier, Integer iconRes, float iconSize, int changed, int defaults) {
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$iconSize = iconSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on, so a stored 0 becomes 1, before d_2.Z. The defaults mask passes
        // through unchanged, and the unboxed second argument is ignored.
        int changedFlags = this.$$changed | 1;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        IconKt.Icon_6a0pyJM(this.$modifier, this.$iconRes, this.$iconSize, composer, d_2.Z(changedFlags), this.$$default);
        return UnitObject.INSTANCE;
    }
}
