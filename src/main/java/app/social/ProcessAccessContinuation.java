package app.social;

import com.calvator.identity.view.social.repository.IdentityMviProcessor;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/* Continuation state of the private IdentityMviProcessor.process, resumed through its accessor. */
public final class ProcessAccessContinuation extends ContinuationBase {
    /**
     * These fields hold the locals process saves across a suspension.
     */
    public IdentityMviProcessor savedProcessor;
    public Object savedValue;
    public Object savedItem;
    public Object result;
    public int label;
    public final IdentityMviProcessor processor;

    public ProcessAccessContinuation(IdentityMviProcessor identityMviProcessor, Continuation continuation) {
        super(continuation);
        this.processor = identityMviProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value or failure delivered by the suspension point being resumed.
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended execution.
        this.label |= Integer.MIN_VALUE;
        // process is private, so resumption goes through the static accessor with the processor
        // passed explicitly and a null value argument.
        return IdentityMviProcessor._access$process(this.processor, null, this);
    }
}
