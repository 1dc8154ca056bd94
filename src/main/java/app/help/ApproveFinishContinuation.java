/*
 * Saves the resume value and calls ApproveProcessor.generateDeepLink again with itself, returning
 * whatever that call returns.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class ApproveFinishContinuation extends ContinuationImpl {
    public Object savedState;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public ApproveFinishContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit while keeping the lower bits, for example 3 turns into 0x80000003.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.generateDeepLink(this);
    }
}
