/*
 * Carries the paused state of the processor's createGuest step, reached through
 * SignUpNameProcessor._access$createGuest. Resuming stores the value, sets the sign bit of label
 * and re-enters with p and this object.
 */
package app.signup3;

import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class CreateGuestContinuation extends ContinuationImpl {
    public SignUpNameProcessor currentProcessor;
    public int label;
    public Object result;
    public final SignUpNameProcessor p;

    public CreateGuestContinuation(SignUpNameProcessor p, Continuation continuation) {
        super(continuation);
        this.p = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SignUpNameProcessor._access$createGuest(this.p, this);
    }
}
