/*
 * Holds suspension state for ReasonsProcessor.submitDeletionRequest, with slots for a reason id,
 * reason text, source and saved state.
 */
package app.deletion.reasons;

import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReasonsProcessorContinuation extends ContinuationImpl {
    public Object savedState;
    public final ReasonsProcessor processor;
    public int label;
    public Object result;
    public String reasonId;
    public String reasonText;
    public String source;

    public ReasonsProcessorContinuation(ReasonsProcessor reasonsProcessor, Continuation continuation) {
        super(continuation);
        this.processor = reasonsProcessor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label to flag a resumption and re-enters with null arguments, so
        // the resumed call must take its inputs from this object, not from them.
        return this.processor.submitDeletionRequest(null, null, null, this);
    }
}
