/*
 * Resumption frame for loginWithSecretKey. The two saved strings and savedProcessor keep the
 * call's locals while it is suspended, and invokeSuspend re-enters loginWithSecretKey with this
 * frame.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class LoginWithSecretKeyContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    public String savedFirstString;

    public String savedSecondString;

    public LoginWithSecretKeyContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // Both string arguments are null; a resumed call continues from the state held in this
        // frame rather than from its parameters.
        return this.processor.loginWithSecretKey(null, null, this);
    }
}
