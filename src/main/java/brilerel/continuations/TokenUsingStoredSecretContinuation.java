/*
 * Frame for resuming BrileRelImpl.getTokenUsingStoredSecretKey, with slots for the impl, a
 * SecretHolder, an extra value and the latest result, all kept across suspensions.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.BrileRelImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import secret.SecretHolder;

public final class TokenUsingStoredSecretContinuation extends ContinuationImpl {
    public int label;
    public BrileRelImpl savedImpl;
    public SecretHolder savedSecret;
    public Object savedValue;
    public Object result;
    public final BrileRelImpl this$0;

    public TokenUsingStoredSecretContinuation(BrileRelImpl brileRelImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = brileRelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells the re-entered method to continue from label instead of
        // starting over, so its one argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTokenUsingStoredSecretKey(null, this);
    }
}
