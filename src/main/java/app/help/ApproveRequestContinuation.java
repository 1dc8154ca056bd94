/*
 * Stores the resume value and calls ApproveProcessor.confirmRequest again with a null first
 * argument and itself as the continuation. Its return value is the result of that call.
 */
package app.help;

import com.calvator.identity.approve.network.ApproveApiResult;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveRequestContinuation extends ContinuationImpl {
    /**
     * pendingState, pendingValue and apiResult are never written in this class and are left for
     * the processor method.
     */
    public Object pendingState;
    public Object pendingValue;
    public ApproveApiResult apiResult;
    public Object suspendResult;
    public int labelBits;
    public final ApproveProcessor processor;

    public ApproveRequestContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit tells the processor that it is resuming, not starting fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.confirmRequest(null, this);
    }
}
