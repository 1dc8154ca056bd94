/*
 * Stores the resume label, the last resumed value and saved locals for
 * SignUpVerifyOtpProcessor.submitOnboarderSignup: phone code, phone number and processor. It
 * re-enters that method with itself when resumed.
 */
package app.signup;

import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

/**
 * Suspend state of {@code SignUpVerifyOtpProcessor.submitOnboarderSignup}.
 */
public final class SignUpVerifyOtpContinuation extends th0.c_2 {
    public final SignUpVerifyOtpProcessor processor;
    public Object resultValue;
    public int labelState;
    public String phoneCode;
    public String phoneNumber;
    public SignUpVerifyOtpProcessor savedProcessor;
    public Object result;

    public SignUpVerifyOtpContinuation(SignUpVerifyOtpProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        // The sign bit marks a resume rather than a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        // The arguments are null because, on a resume, the method takes phoneCode, phoneNumber and
        // savedProcessor from this object's fields.
        return this.processor.submitOnboarderSignup(null, null, this);
    }
}
