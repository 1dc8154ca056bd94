/*
 * Serves as the continuation object for processorRef.requestOtp. When resumed, it stores the
 * incoming value in result, sets the sign bit of label, and calls requestOtp again with two null
 * arguments and itself as the continuation.
 */
package verify.processor;

import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.view.verify.VerifyConfig;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import th0.c_2;

public final class ProcessorStateContinuation extends c_2 {

    public BaseVerifyOtpProcessor processor;

    public VerifyConfig config;

    public OtpType otpType;

    /**
     * Holds the value the continuation was last resumed with, and is written before requestOtp is
     * entered again.
     */
    public Object result;

    public int label;

    /**
     * requestOtp is always called on this final reference, not on the mutable processor field.
     */
    public final BaseVerifyOtpProcessor processorRef;

    public ProcessorStateContinuation(BaseVerifyOtpProcessor processor, Continuation continuation) {
        super(continuation);
        this.processorRef = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as being resumed.
        label |= Integer.MIN_VALUE;
        return processorRef.requestOtp(null, null, this);
    }
}
