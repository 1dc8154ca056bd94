/*
 * Keeps the label, last result and a saved processor for processNewUserButtonClicked while it is
 * suspended; resuming calls that method again on the same processor with this object.
 */
package app.returninguser;

import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor;

import kotlin.coroutines.Continuation;

/**
 * Continuation for processNewUserButtonClicked suspend function
 */
public final class ReturningUserStepOneContinuation extends th0.c_2 {
    public int label;
    public final ReturningUserProcessor processor;
    public Object result;
    public ReturningUserProcessor savedProcessor;

    public ReturningUserStepOneContinuation(ReturningUserProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE here, so even the first state is distinct from zero.
        this.label |= Integer.MIN_VALUE;
        return this.processor.processNewUserButtonClicked(this);
    }
}
