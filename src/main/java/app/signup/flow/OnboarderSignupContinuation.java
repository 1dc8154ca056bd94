/*
 * Resumption state for OnboarderSignupUseCase.performSignup. On resume it stores the result, sets
 * the high bit of label, and calls performSignup again with null arguments and itself as the
 * continuation.
 */
package app.signup.flow;

import com.calvator.identity.signup.OnboarderSignupUseCase;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OnboarderSignupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OnboarderSignupUseCase this$0;

    public OnboarderSignupContinuation(OnboarderSignupUseCase onboarderSignupUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = onboarderSignupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE keeps the lower label bits and marks the call as a
        // resumption of this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performSignup(null, null, this);
    }
}
