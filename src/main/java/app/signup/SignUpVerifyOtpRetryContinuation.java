/*
 * Stores the resume label, the last resumed value and saved locals for
 * SignUpVerifyOtpProcessor.verifyOtpCode, and re-enters that method with itself when resumed.
 */
package app.signup;

import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

/**
 * Suspend state of {@code SignUpVerifyOtpProcessor.verifyOtpCode}.
 */
public final class SignUpVerifyOtpRetryContinuation extends th0.c_2 {
    public final SignUpVerifyOtpProcessor processor;
    public Object resultValue;
    public int labelState;
    public String phoneCode;
    public String phoneNumber;
    /**
     * retryState and token keep verifyOtpCode's intermediate values across a suspension.
     */
    public Object retryState;
    public String token;

    public SignUpVerifyOtpRetryContinuation(SignUpVerifyOtpProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.labelState |= Integer.MIN_VALUE;
        // All three arguments are null because, on a resume, verifyOtpCode restores its state from
        // this object's fields.
        return this.processor.verifyOtpCode(null, null, null, this);
    }
}
