/*
 * Holds the resume state of the provider's suspending startRefreshJob; resuming stores the result,
 * flags label and calls startRefreshJob again with this object as its continuation.
 */
package oneclick.state;

import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider;

import coroutines.ResumableContinuation;

import kotlin.coroutines.Continuation;

public final class StartRefreshContinuation extends ResumableContinuation {
    public OneClickStreamProvider savedProvider;
    public int label;
    public final OneClickStreamProvider provider;
    public Object result;

    public StartRefreshContinuation(OneClickStreamProvider oneClickStreamProvider, Continuation continuation) {
        super(continuation);
        this.provider = oneClickStreamProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without clearing the others, so label 2 becomes Integer.MIN_VALUE +
        // 2.
        this.label = Integer.MIN_VALUE | this.label;
        return OneClickStreamProvider._access$startRefreshJob(this.provider, this);
    }
}
