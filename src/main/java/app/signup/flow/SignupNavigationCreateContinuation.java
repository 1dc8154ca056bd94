/*
 * Resumption state for the two-argument SignupNavigationHandler.create. On resume it records the
 * result, sets the high bit of label, and calls create again with two nulls and itself as the
 * continuation.
 */
package app.signup.flow;

import com.calvator.identity.signup.SignupNavigationHandler;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignupNavigationCreateContinuation extends ContinuationImpl {
    public SignupNavigationHandler savedHandler;
    public String savedLat;
    public String savedLng;
    public Object result;
    public int label;
    public final SignupNavigationHandler handler;

    public SignupNavigationCreateContinuation(SignupNavigationHandler signupNavigationHandler, Continuation continuation) {
        super(continuation);
        this.handler = signupNavigationHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE keeps the lower label bits and flags the call as a
        // resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.handler.create(null, null, this);
    }
}
