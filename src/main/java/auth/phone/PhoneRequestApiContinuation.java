/*
 * Resumption frame for requestApi$security, which takes three strings. All three strings are saved
 * here with the processor so they survive the suspension, and invokeSuspend re-enters the method
 * with this frame.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class PhoneRequestApiContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    public String savedFirstString;

    public String savedSecondString;

    public String savedThirdString;

    public PhoneRequestApiContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets requestApi$security continue from label instead of starting
        // over.
        return this.processor.requestApi$security(null, null, null, this);
    }
}
