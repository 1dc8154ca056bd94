/*
 * Holds the state of a suspended IdentityMviProcessor.handle call: three saved values, the value
 * it resumed with and the label of its suspension point.
 */
package app.social;

import com.calvator.identity.view.social.repository.IdentityMviProcessor;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/* Continuation state of IdentityMviProcessor.handle. */
public final class ProcessContinuation extends ContinuationBase {
    public IdentityMviProcessor savedProcessor;
    public Object savedValue;
    public Object savedItem;
    public Object result;
    public int label;
    public final IdentityMviProcessor processor;

    public ProcessContinuation(IdentityMviProcessor identityMviProcessor, Continuation continuation) {
        super(continuation);
        this.processor = identityMviProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended execution.
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with a null argument and this object, so resumed state has to come from
        // these fields.
        return this.processor.handle(null, this);
    }
}
