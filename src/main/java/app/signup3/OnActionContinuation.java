/*
 * Carries the paused state of SignUpNameProcessor.onAction$auth_view_acma_release. On resume the
 * value goes to result, label gets its sign bit, and the method is re-entered with a null action
 * and this continuation.
 */
package app.signup3;

import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class OnActionContinuation extends ContinuationImpl {
    public SignUpNameProcessor currentProcessor;
    public SignUpNameAction action;
    public Object result;
    public final SignUpNameProcessor p;
    public int label;

    public OnActionContinuation(SignUpNameProcessor p, Continuation continuation) {
        super(continuation);
        this.p = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.p.onAction$auth_view_acma_release(null, this);
    }
}
