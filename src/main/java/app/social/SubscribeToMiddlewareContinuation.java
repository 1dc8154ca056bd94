package app.social;

import com.calvator.identity.view.social.repository.IdentityMviProcessor;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/* Continuation state of the private IdentityMviProcessor.subscribeToMiddleware. */
public final class SubscribeToMiddlewareContinuation extends ContinuationBase {
    /**
     * Only result and label are kept, so no locals are saved across this suspension.
     */
    public Object result;
    public int label;
    public final IdentityMviProcessor processor;

    public SubscribeToMiddlewareContinuation(IdentityMviProcessor identityMviProcessor, Continuation continuation) {
        super(continuation);
        this.processor = identityMviProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended execution.
        this.label |= Integer.MIN_VALUE;
        // subscribeToMiddleware is private, so resumption goes through the static accessor with
        // the processor passed explicitly.
        return IdentityMviProcessor.access$subscribeToMiddleware(this.processor, this);
    }
}
