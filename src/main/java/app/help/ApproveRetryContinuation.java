/*
 * Saves the resume value, then calls ApproveProcessor.processInfoJson again with a null first
 * argument and itself, and returns that call's result.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveRetryContinuation extends ContinuationImpl {
    public Object savedState;
    public String savedKey;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public ApproveRetryContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Forces the sign bit on and keeps the lower bits, so a labelBits of 5 becomes 0x80000005.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.processInfoJson(null, this);
    }
}
