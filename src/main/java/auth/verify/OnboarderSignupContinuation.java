/*
 * Resumption frame for onboarderSignup, reached through the processor's static
 * _access$onboarderSignup entry; it saves a string and the SignupConfig across the suspension.
 */
package auth.verify;

import com.calvator.identity.signup.model.SignupConfig;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class OnboarderSignupContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public LoginVerifyOtpProcessor savedProcessor;

    public String savedString;

    public SignupConfig savedSignupConfig;

    public OnboarderSignupContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // All six value arguments are null or false because the resumed call continues from this
        // frame; false fills the one boolean parameter, which cannot take null.
        return LoginVerifyOtpProcessor._access$onboarderSignup(
                this.processor, null, null, null, false, null, null, this
        );
    }
}
