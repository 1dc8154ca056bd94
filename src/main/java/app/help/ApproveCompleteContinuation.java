/*
 * Records the resume value, then calls ApproveProcessor.fetchUserName again with itself as the
 * only argument and returns that call's result.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveCompleteContinuation extends ContinuationImpl {
    public ApproveProcessor savedProcessor;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public ApproveCompleteContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Only the sign bit is forced on and any stored lower bits survive, so 1 becomes
        // 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.fetchUserName(this);
    }
}
