package app.ui7;

import kotlin.coroutines.Continuation;

/**
 * The effect of ComposeComponents.rememberStatusState; no file shows its body. It keeps the status
 * state in step with the DangerLevel interactions emitted to the field's interaction source, through
 * FlowCollectContinuation (which collects the source into the state), until it is cancelled.
 */
public final class StatusEffect extends th0.i_2 implements bi0.n_2 {
    public final g0.l_2 interactionSource;
    public final androidx.compose.runtime.z0_2 status;
    public int label;

    public StatusEffect(g0.l_2 interactionSource, androidx.compose.runtime.z0_2 status, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusEffect(this.interactionSource, this.status, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusEffect) create(scope, (Continuation) continuation)).invokeSuspend(nh0.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            rf0.a_2.V(result);
            this.label = 1;
            Object outcome = FlowCollectContinuationKt.FlowCollectContinuation(this.interactionSource, this.status, this);
            if (outcome == sh0.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            rf0.a_2.V(result);
        }
        return nh0.a0_2.a;
    }
}
