/*
 * Stores the value it is resumed with, then calls ApproveProcessor.processToken again with a null
 * first argument and itself as the continuation, and returns that call's result.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveCancelContinuation extends ContinuationImpl {
    public Object savedState;
    public String savedKey;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public ApproveCancelContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits, so a labelBits of 2 becomes
        // 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.processToken(null, this);
    }
}
