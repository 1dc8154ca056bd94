/*
 * Resumption frame for exchangeGoogleToken; savedString keeps one string local across the
 * suspension, and invokeSuspend re-enters the method with this frame.
 */
package auth.verify;

import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ExchangeGoogleTokenContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public LoginVerifyOtpProcessor savedProcessor;

    public String savedString;

    public ExchangeGoogleTokenContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set before re-entry so the resumed call can read what the awaited step returned.
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.processor.exchangeGoogleToken(null, this);
    }
}
