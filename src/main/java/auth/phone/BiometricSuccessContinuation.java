/*
 * Holds the state of a suspended handleBiometricSuccess call and re-enters that call when resumed;
 * savedProcessor and savedObject keep the values it needs after the suspension point.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class BiometricSuccessContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    public Object savedObject;

    public BiometricSuccessContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry because the resumed call reads what it was waiting for from this
        // frame.
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // The phone number is passed as null; the resumed call continues from label and the saved
        // fields.
        return LoginPhoneNumberProcessor._access$handleBiometricSuccess(this.processor, null, this);
    }
}
