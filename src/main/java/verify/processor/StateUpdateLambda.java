/*
 * Applies a transition from currentState to nextState on the processor's state holder, with both
 * states fixed at construction. invokeSuspend reads the holder through access$get_state$p, casts
 * it to n2_2, and passes the two states to j in that order. Whatever j returns becomes the result
 * of invokeSuspend, and through it the result of invoke.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.runtime.a0_2;
import th0.i_2;
import yk0.n2_2;

public final class StateUpdateLambda extends i_2 implements n_2 {

    public final BaseVerifyOtpProcessor processor;

    /**
     * The expected state, passed first to j; it is given once at construction and copied unchanged
     * by create.
     */
    public final VerifyOtpState currentState;

    public final VerifyOtpState nextState;

    public StateUpdateLambda(
            BaseVerifyOtpProcessor processor,
            VerifyOtpState currentState,
            VerifyOtpState nextState,
            Continuation continuation
    ) {
        super(2, continuation);
        this.processor = processor;
        this.currentState = currentState;
        this.nextState = nextState;
    }

    /**
     * Unlike the other lambdas here, create does not keep its scope argument; invokeSuspend never
     * reads a scope, so the copy needs only the processor and the two states.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerifyOtpState currentState = this.currentState;
        VerifyOtpState nextState = this.nextState;

        StateUpdateLambda lambda = new StateUpdateLambda(processor, currentState, nextState, continuation);

        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateLambda lambda = (StateUpdateLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Atomically swaps the state only if it still equals currentState.
        return ((n2_2) BaseVerifyOtpProcessor.access$get_state$p(processor)).j(currentState, nextState);
    }

}
