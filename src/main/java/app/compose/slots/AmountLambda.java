/*
 * Holds two long values and two z0_2 states and, when invoked with a composer, calls
 * CommonKt.ColorFade with them and returns Unit. The flags passed on are built through Z from a
 * fixed constant, not from the incoming changed argument.
 */
package app.compose.slots;

import androidx.compose.runtime.z0_2;

import common.CommonKt;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class AmountLambda implements TwoArgFunction {
    public final long startValue;
    public final long endValue;
    public final z0_2 startState;
    public final z0_2 endState;

    public AmountLambda(long startValue, long endValue, z0_2 startState, z0_2 endState, int defaults) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.d_2.Z(3457);
        z0_2 startState = this.startState;
        z0_2 endState = this.endState;
        CommonKt.ColorFade(startValue, endValue, startState, endState, composer, changed);
        return UnitObject.INSTANCE;
    }
}
