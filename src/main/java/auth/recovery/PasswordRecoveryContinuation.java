/*
 * Continuation for PasswordRecoveryProcessor.requestChallenge that records the resume result and
 * re-enters that method with itself as the continuation.
 */
package auth.recovery;

import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import kotlin.coroutines.Continuation;

public final class PasswordRecoveryContinuation extends th0.c_2 {
    // Values kept across suspension points by PasswordRecoveryProcessor.requestChallenge.
    public PasswordRecoveryProcessor L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final PasswordRecoveryProcessor this$0;

    public PasswordRecoveryContinuation(PasswordRecoveryProcessor passwordRecoveryProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = passwordRecoveryProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // requestChallenge is re-entered with three null arguments, so on this path its inputs
        // must come from this object. The sign bit is set on label before that call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestChallenge(null, null, null, this);
    }
}
