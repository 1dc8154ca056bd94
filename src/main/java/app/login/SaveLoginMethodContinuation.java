/*
 * Keeps the state of a suspended SaveLoginMethodUseCase.execute call: its saved use case and
 * signup info, the value it resumed with and the label of the suspension point. invokeSuspend
 * stores the resumed value and re-enters execute with this object.
 */
package app.login;

import com.calvator.identity.signup.model.OnboarderSignupInfo;
import com.calvator.identity.usecase.SaveLoginMethodUseCase;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/* Continuation state of SaveLoginMethodUseCase.execute. */
public final class SaveLoginMethodContinuation extends ContinuationBase {
    public SaveLoginMethodUseCase savedUseCase;
    public OnboarderSignupInfo signupInfo;
    public Object result;
    public int label;
    public final SaveLoginMethodUseCase saveLoginMethodUseCase;

    public SaveLoginMethodContinuation(SaveLoginMethodUseCase saveLoginMethodUseCase, Continuation continuation) {
        super(continuation);
        this.saveLoginMethodUseCase = saveLoginMethodUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended execution.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so the call relies on this continuation for its state.
        return this.saveLoginMethodUseCase.execute(null, null, this);
    }
}
