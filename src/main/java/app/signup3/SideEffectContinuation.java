/*
 * Carries the paused state of SignUpNameProcessor.onSideEffect. Resuming stores the value in
 * result, sets the sign bit of label, and calls onSideEffect again with a null side effect and
 * this object.
 */
package app.signup3;

import com.calvator.identity.view.signupname.SignUpNameSideEffect;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {
    public SignUpNameProcessor currentProcessor;
    public final SignUpNameProcessor p;
    public int label;
    public SignUpNameSideEffect sideEffect;
    public Object result;

    public SideEffectContinuation(SignUpNameProcessor p, Continuation continuation) {
        super(continuation);
        this.p = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.p.onSideEffect(null, this);
    }
}
