/*
 * Keeps the state of BrileRelImpl.verifyAndGetSecret while it is suspended: the auth type, the
 * proof token and the secret, plus the label and the latest result.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.BrileRelImpl;
import com.calvator.identity.cyteVan.brileRel.BrileRelType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyAndGetSecretContinuation extends ContinuationImpl {
    public BrileRelType authType;
    public int label;
    public Object proofToken;
    public Object result;
    public Object secret;
    public final BrileRelImpl this$0;

    public VerifyAndGetSecretContinuation(BrileRelImpl brileRelImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = brileRelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the label's sign bit marks the call as a resumption, so verifyAndGetSecret reads
        // its state from this frame rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyAndGetSecret(null, null, this);
    }
}
