/*
 * A coroutine block that, when run, sets pinned to -1 on onResult unless state equals
 * PasswordVisibility.hiddenDelayed. create builds a fresh instance for each launch, and invoke
 * runs that instance straight away.
 */
package app.ui7;

import kotlin.coroutines.Continuation;

public final class ResultEffect extends th0.i_2 implements bi0.n_2 {
    public final ComponentDefaults state;
    public final PinState onResult;

    public ResultEffect(ComponentDefaults state, PinState onResult, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only state and onResult are carried over, and the new instance is bound to the
        // continuation given here.
        return new ResultEffect(this.state, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly with Unit and its result is ignored, so this invoke
        // always returns Unit once the body has finished.
        ResultEffect effect = (ResultEffect) create(scope, (Continuation) continuation);
        nh0.a0_2 unit = nh0.a0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        rf0.a_2.V($result);
        PinModeInternal hiddenDelayed = PasswordVisibility.hiddenDelayed;
        // Any state other than hiddenDelayed sets pinned to -1. For hiddenDelayed pinned is left
        // as it is.
        if (!this.state.equals(hiddenDelayed)) {
            this.onResult.setPinned(-1);
        }
        return nh0.a0_2.a;
    }
}
