/*
 * Follows the same resume pattern as ProcessorStateContinuation, but for requestToken. When
 * resumed, it records the value in result, sets the sign bit of label, and enters
 * processorRef.requestToken again with this object.
 */
package verify.processor;

import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import th0.c_2;

public final class ProcessorSuspendContinuation extends c_2 {

    public BaseVerifyOtpProcessor processor;

    /**
     * Written on each resume, before requestToken runs.
     */
    public Object result;

    public int label;

    public final BaseVerifyOtpProcessor processorRef;

    public ProcessorSuspendContinuation(BaseVerifyOtpProcessor processor, Continuation continuation) {
        super(continuation);
        this.processorRef = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as being resumed.
        label |= Integer.MIN_VALUE;
        // Whatever requestToken returns is passed straight back to the caller of invokeSuspend.
        return processorRef.requestToken(this);
    }

}
