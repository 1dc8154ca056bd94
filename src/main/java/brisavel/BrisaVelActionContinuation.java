/*
 * Suspension state for BrisaVelProcessor.onAction that keeps the processor, the pending action,
 * the resumed result and a label. Resuming it calls onAction again on the owning processor, with
 * null for the action and this object as the continuation.
 */
package brisavel;

import com.calvator.identity.view.brisavel.BrisaVelAction;
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class BrisaVelActionContinuation extends c_2 {
    public BrisaVelProcessor processor;
    public BrisaVelAction action;
    public Object result;
    public int label;
    public final BrisaVelProcessor this$0;

    public BrisaVelActionContinuation(BrisaVelProcessor brisaVelProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = brisaVelProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onAction(null, this);
    }
}
