/*
 * Holds the state of a suspended launchBiometricLogin call; invokeSuspend stores the resumed value
 * and calls launchBiometricLogin again with this frame, whose label marks where to continue.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class LaunchBiometricLoginContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    /**
     * Keeps a string local of the suspended call alive until the call resumes.
     */
    public String savedString;

    public LaunchBiometricLoginContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.processor.launchBiometricLogin(null, null, this);
    }
}
