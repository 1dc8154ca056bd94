/*
 * Resumption object for VerifyPhoneProcessor's back-button handler, holding a state int and the
 * last resumed value.
 */
package app.verify.phone;

import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

// Continuation of the suspending back-button handler
public final class VerifyPhoneBackContinuation extends c_2 {

    public VerifyPhoneProcessor cachedProcessor;
    public final VerifyPhoneProcessor processor;
    public int state;
    public Object result;

    public VerifyPhoneBackContinuation(VerifyPhoneProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of state while keeping its low bits. It
        // then re-enters the handler with this object and returns whatever the handler returns.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return VerifyPhoneProcessor._access$handleBackButtonPressed(processor, this);
    }
}
