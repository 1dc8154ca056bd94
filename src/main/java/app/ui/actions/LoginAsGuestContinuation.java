/*
 * Saved state for loginAsGuest while it is suspended. It holds the processor, the step label and
 * the result. On resume it calls loginAsGuest again with this continuation.
 */
package app.ui.actions;

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class LoginAsGuestContinuation extends c_2 {
    public AuthWelcomeProcessor L$0;
    public int label;
    public final AuthWelcomeProcessor this$0;
    public Object result;

    public LoginAsGuestContinuation(AuthWelcomeProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set, turning label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginAsGuest(this);
    }
}
