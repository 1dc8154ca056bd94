/*
 * Holds the suspended state of ChallengeProcessor.submitSolution, with slots for the challenge id,
 * the solution, an extra argument, the last result and a label word. On resumption it records the
 * result, sets the label's sign bit and calls submitSolution again with null arguments and itself
 * as the continuation.
 */
package account.deletion.challenge;

import com.calvator.identity.account.deletion.ui.challange.ChallengeSolution;
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ChallengeContinuation extends ContinuationImpl {
    public Object arg;
    public String challengeId;
    public int labelBits;
    public ChallengeSolution solution;
    public Object result;
    public final ChallengeProcessor this$0;

    public ChallengeContinuation(ChallengeProcessor challengeProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = challengeProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        obj = this.this$0.submitSolution((String) null, (ChallengeSolution) null, this);
        return obj;
    }
}
