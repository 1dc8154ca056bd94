/*
 * Keeps the resume value and re-enters ApproveProcessor.approveRequest with a null first argument
 * and this continuation, returning that call's result.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveKeyContinuation extends ContinuationImpl {
    public ApproveProcessor savedProcessor;
    public String savedKey;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public ApproveKeyContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR with Integer.MIN_VALUE marks the resume and leaves the lower bits as they were, so 4
        // becomes 0x80000004.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.approveRequest(null, this);
    }
}
