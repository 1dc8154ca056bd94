/*
 * Resumption state for the three-argument SignupNavigationHandler.create. On resume it records the
 * result, sets the high bit of label, and calls that overload again with three nulls and itself as
 * the continuation.
 */
package app.signup.flow;

import com.calvator.identity.signup.SignupNavigationHandler;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignupNavigationCreateWithArgsContinuation extends ContinuationImpl {
    public SignupNavigationHandler savedHandler;
    public String savedLat;
    public String savedLng;
    public String savedPhoneNumber;
    public Object result;
    public int label;
    public final SignupNavigationHandler handler;

    public SignupNavigationCreateWithArgsContinuation(SignupNavigationHandler signupNavigationHandler, Continuation continuation) {
        super(continuation);
        this.handler = signupNavigationHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE leaves the lower label bits untouched while flagging the
        // call as a resumption of this state.
        this.label |= Integer.MIN_VALUE;
        return this.handler.create(null, null, null, this);
    }
}
