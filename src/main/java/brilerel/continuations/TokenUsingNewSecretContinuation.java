/*
 * Holds the suspended state of BrileRelImpl.getTokenUsingNewSecret: the impl, a SecretHolder, the
 * latest result and the label counting resumption points.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.BrileRelImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import secret.SecretHolder;

public final class TokenUsingNewSecretContinuation extends ContinuationImpl {
    public int label;
    public BrileRelImpl savedImpl;
    public SecretHolder secret;
    public Object result;
    public final BrileRelImpl this$0;

    public TokenUsingNewSecretContinuation(BrileRelImpl brileRelImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = brileRelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this re-entry as a resumption with the label's sign bit, then calls the method
        // again with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTokenUsingNewSecret(null, null, this);
    }
}
