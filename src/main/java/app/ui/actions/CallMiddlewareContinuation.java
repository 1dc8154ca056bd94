/*
 * Saved state for AuthWelcomeProcessor._access$callMiddleware while it is suspended: the
 * processor, one saved object, the step label and the last result. On resume it calls that method
 * again, passing itself.
 */
package app.ui.actions;

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CallMiddlewareContinuation extends c_2 {
    public AuthWelcomeProcessor L$0;
    public Object L$1;
    public int label;
    public final AuthWelcomeProcessor this$0;
    public Object result;

    public CallMiddlewareContinuation(AuthWelcomeProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return AuthWelcomeProcessor._access$callMiddleware(this.this$0, null, this);
    }
}
