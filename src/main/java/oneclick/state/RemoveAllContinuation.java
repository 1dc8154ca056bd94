/*
 * Holds the resume state of the provider's suspending removeAll; resuming stores the result and
 * re-enters removeAll with this same object.
 */
package oneclick.state;

import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider;

import coroutines.ResumableContinuation;

import kotlin.coroutines.Continuation;

public final class RemoveAllContinuation extends ResumableContinuation {
    public int label;
    public final OneClickStreamProvider provider;
    public Object result;

    public RemoveAllContinuation(OneClickStreamProvider oneClickStreamProvider, Continuation continuation) {
        super(continuation);
        this.provider = oneClickStreamProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label = Integer.MIN_VALUE | this.label;
        return OneClickStreamProvider._access$removeAll(this.provider, null, this);
    }
}
