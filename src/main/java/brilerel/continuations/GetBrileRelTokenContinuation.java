/*
 * Lets getBrileRelTokenFromProofToken on a BrileRelImpl suspend and later resume; the impl it
 * belongs to is fixed at construction in this$0.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.BrileRelImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for getBrileRelTokenFromProofToken. savedImpl and result carry state
 * across each suspension point between resumptions.
 */
public final class GetBrileRelTokenContinuation extends ContinuationImpl {
    public int label;
    public BrileRelImpl savedImpl;
    public Object result;
    public final BrileRelImpl this$0;

    public GetBrileRelTokenContinuation(BrileRelImpl brileRelImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = brileRelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call below as a resumption through this frame,
        // which is why null is passed for the method's arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBrileRelTokenFromProofToken(null, null, this);
    }
}
