/*
 * Records the resume value and re-enters ApproveProcessor.rejectRequest with a null first argument
 * and this continuation, returning that call's result.
 */
package app.help;

import com.calvator.identity.approve.network.ApproveApiResult;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveStepContinuation extends ContinuationImpl {
    /**
     * These three fields are never assigned in this class. Only the processor method can fill
     * them.
     */
    public Object pendingState;
    public Object pendingValue;
    public ApproveApiResult apiResult;
    public Object suspendResult;
    public int labelBits;
    public final ApproveProcessor processor;

    public ApproveStepContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The lower bits are kept, so 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.rejectRequest(null, this);
    }
}
