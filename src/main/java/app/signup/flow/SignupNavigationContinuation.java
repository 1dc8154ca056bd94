/*
 * Resumption state for SignupNavigationHandler.generateOtpNavigation. On resume it keeps the
 * result, sets the high bit of label, and calls that method again with a null first argument and
 * this object as its continuation.
 */
package app.signup.flow;

import com.calvator.identity.signup.SignupNavigationHandler;
import com.calvator.identity.signup.model.SignupConfig;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignupNavigationContinuation extends ContinuationImpl {
    public SignupNavigationHandler savedHandler;
    public SignupConfig config;
    public Object result;
    public int label;
    public final SignupNavigationHandler this$0;

    public SignupNavigationContinuation(SignupNavigationHandler signupNavigationHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = signupNavigationHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE preserves the lower label bits and marks this as a
        // resumption of saved state rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateOtpNavigation(null, this);
    }
}
