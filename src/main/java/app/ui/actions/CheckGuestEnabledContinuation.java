/*
 * Saved state for checkGuestEnabled while it is suspended. It holds the processor, the step label
 * and the last result. Resuming calls that method again with itself.
 */
package app.ui.actions;

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CheckGuestEnabledContinuation extends c_2 {
    public AuthWelcomeProcessor L$0;
    public int label;
    public final AuthWelcomeProcessor this$0;
    public Object result;

    public CheckGuestEnabledContinuation(AuthWelcomeProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE adds the sign bit, so label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkGuestEnabled(this);
    }
}
