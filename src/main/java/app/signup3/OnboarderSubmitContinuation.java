/*
 * Carries the paused state of the processor's onboarderSubmitName step. On resume it stores the
 * value, sets the sign bit of label, and re-enters through _access$onboarderSubmitName with three
 * null arguments.
 */
package app.signup3;

import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class OnboarderSubmitContinuation extends ContinuationImpl {
    /**
     * A writable slot, separate from the final proc that the re-entry uses; this class never
     * assigns it.
     */
    public SignUpNameProcessor processor;
    public final SignUpNameProcessor proc;
    public int label;
    public Object result;

    public OnboarderSubmitContinuation(SignUpNameProcessor processor, Continuation continuation) {
        super(continuation);
        this.proc = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignUpNameProcessor._access$onboarderSubmitName(this.proc, null, null, null, this);
    }
}
