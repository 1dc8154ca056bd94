/*
 * Suspended-call state for processReturningUserButtonClicked: label tracks the resume point,
 * result the delivered value, savedProcessor a reference kept across the pause.
 */
package app.returninguser;

import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor;

import kotlin.coroutines.Continuation;

/**
 * Continuation for processReturningUserButtonClicked suspend function
 */
public final class ReturningUserStepTwoContinuation extends th0.c_2 {
    public int label;
    public final ReturningUserProcessor processor;
    public Object result;
    public ReturningUserProcessor savedProcessor;

    public ReturningUserStepTwoContinuation(ReturningUserProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31, then re-enters through the processor captured at construction, not through
        // savedProcessor.
        this.label |= Integer.MIN_VALUE;
        return this.processor.processReturningUserButtonClicked(this);
    }
}
