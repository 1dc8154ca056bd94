/*
 * Forwards composition to one of two PrivaRel setup composables, chosen by variant. Variant 0
 * calls ActionButtons and any other value calls ContinueButton, each with the stored state, action
 * callback and changed flags.
 */
package app.privarel;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenState;

import core.runtime.UnitObject;

public final class PrivaRelActionsLambda implements TwoArgFunction {
    // Selects which composable this shared lambda class forwards to.
    public final int variant;
    public final int changed;
    public final SetupScreenState state;
    public final OneArgFunction onAction;

    /**
     * Argument order differs from field order: the third argument is the changed flags and the
     * fourth is the variant.
     */
    public PrivaRelActionsLambda(SetupScreenState setupScreenState, OneArgFunction oneArgFunction, int i, int i2) {
        this.variant = i2;
        this.state = setupScreenState;
        this.onAction = oneArgFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        UnitObject unitObject = UnitObject.INSTANCE;
        OneArgFunction oneArgFunction = this.onAction;
        SetupScreenState setupScreenState = this.state;
        // The low bit of changed is always set before d_2.Z is applied. For example, changed 4
        // becomes 5, and 5 stays 5.
        int flags = d_2.Z(this.changed | 1);
        switch (i) {
            case 0:
                PrivaRelScreenKt.ActionButtons(setupScreenState, oneArgFunction, composer, flags);
                return unitObject;
            default:
                PrivaRelScreenKt.ContinueButton(setupScreenState, oneArgFunction, composer, flags);
                return unitObject;
        }
    }
}
