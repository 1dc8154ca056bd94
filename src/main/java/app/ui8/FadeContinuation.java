/*
 * Resumption object for AlertPlayer.playAlert. When resumed, it stores the incoming result, marks
 * suspendState, and calls playAlert again with itself so the call carries on from its saved state.
 */
package app.ui8;

import th0.c_2;

public final class FadeContinuation extends c_2 {
    public AlertPlayer fader;
    public final AlertPlayer fadeStep;
    public int suspendState;
    public Object result;
    public float level;
    public cl0.d_2 volume;

    public FadeContinuation(AlertPlayer fadeStep, c_2 continuation) {
        super(continuation);
        this.fadeStep = fadeStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed before re-entering it
        this.suspendState |= Integer.MIN_VALUE;
        return this.fadeStep.playAlert(0.0f, this);
    }
}
