/*
 * Continuation for SignupPhoneNumberProcessor.performOnboarderSignup. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label, and re-enters the method with four null
 * arguments and this object.
 */
package signup.flow;

import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class SignupPhoneNumberSubmitContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ SignupPhoneNumberProcessor this$0;
    public SignupPhoneNumberProcessor processor;
    /**
     * This class never assigns countryCode, phoneNumber, otpType or the two pending slots.
     */
    public String countryCode;
    public String phoneNumber;
    public Object pendingValue;
    public Object secondPendingValue;
    public OtpType otpType;

    public SignupPhoneNumberSubmitContinuation(SignupPhoneNumberProcessor signupPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = signupPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performOnboarderSignup(null, null, null, null, this);
    }
}
