/*
 * Resumption state for OnboarderSignupUseCase.invoke. On resume it records the incoming result,
 * sets the high bit of label, and calls invoke again with a null config and this object as the
 * continuation.
 */
package app.signup.flow;

import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.signup.model.SignupConfig;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OnboarderSignupInvokeContinuation extends ContinuationImpl {
    public OnboarderSignupUseCase useCase;
    public SignupConfig config;
    public Object result;
    public int label;
    public final OnboarderSignupUseCase this$0;

    public OnboarderSignupInvokeContinuation(OnboarderSignupUseCase onboarderSignupUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = onboarderSignupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE leaves the lower label bits intact while flagging the call
        // as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
