/*
 * Two-argument function that calls the ResendOtpCounterView composable again with the captured
 * duration, timeout callback and changed flags, taking the Composer and an Integer from its
 * arguments.
 */
package otp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.view.common.compose.otp.ResendOtpCounterViewKt;

import core.runtime.UnitObject;

public final class ResendOtpCounterLambda implements TwoArgFunction {
    public final long initialDuration;
    public final NoArgFunction onTimeout;
    public final int changed;

    public ResendOtpCounterLambda(long j, NoArgFunction function0, int i) {
        this.initialDuration = j;
        this.onTimeout = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 always has its lowest bit set, for example 4 becomes 5, and d_2.Z's result
        // is what the view receives.
        int changedFlags = d_2.Z(this.changed | 1);
        ResendOtpCounterViewKt.ResendOtpCounterView(this.initialDuration, this.onTimeout, composer, changedFlags);
        return UnitObject.INSTANCE;
    }
}
