/*
 * Saved state for checkOneTapLogin while it is suspended. It holds the processor, one boolean in
 * Z$0, the step label and the result. Resuming re-enters that method with itself.
 */
package app.ui.actions;

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CheckOneTapLoginContinuation extends c_2 {
    public AuthWelcomeProcessor L$0;
    public boolean Z$0;
    public int label;
    public final AuthWelcomeProcessor this$0;
    public Object result;

    public CheckOneTapLoginContinuation(AuthWelcomeProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so a label of 2 reads -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkOneTapLogin(this);
    }
}
