/*
 * Resumption frame for UserDataImpl.getUserPhoneNumber, holding just the label and the latest
 * result while the lookup is suspended.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.UserDataImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserPhoneNumberContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserDataImpl this$0;

    public UserPhoneNumberContinuation(UserDataImpl userDataImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = userDataImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call below as a resumption, so getUserPhoneNumber
        // continues with the state held in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserPhoneNumber(this);
    }
}
