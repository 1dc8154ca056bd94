/*
 * Resumption frame for loginWithoutSecretKey; it keeps one saved string and the processor across a
 * suspension and re-enters that method with this frame when resumed.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class LoginWithoutSecretKeyContinuation extends c_2 {

    /**
     * Holds whatever the awaited step produced, so loginWithoutSecretKey can read it back after
     * re-entry.
     */
    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    public String savedString;

    public LoginWithoutSecretKeyContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.processor.loginWithoutSecretKey(null, this);
    }
}
