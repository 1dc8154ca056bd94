/*
 * Holds the suspended state of a ChallengeProcessor middleware call: a result slot, an argument
 * slot and a label word, tied to the processor that owns the call. On resumption it stores the
 * result, sets the label's sign bit and re-enters the processor's callMiddleware accessor with
 * itself as the continuation.
 */
package account.deletion.challenge;

import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CallMiddlewareContinuation extends ContinuationImpl {
    public Object arg;
    public int labelBits;
    public Object result;
    public final ChallengeProcessor this$0;

    public CallMiddlewareContinuation(ChallengeProcessor challengeProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = challengeProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        obj = ChallengeProcessor.access$callMiddleware(this.this$0, null, this);
        return obj;
    }
}
