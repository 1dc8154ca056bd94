/*
 * Carries the paused state of the static BasePhoneNumberProcessor.handleSideEffect. On resume it
 * stores the value, sets the sign bit of label, and calls handleSideEffect again with p, a null
 * argument and itself.
 */
package app.phonenumber;

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public BasePhoneNumberProcessor processor;
    public Object result;
    public int label;
    public final BasePhoneNumberProcessor p;

    public ResolveContinuation(BasePhoneNumberProcessor processor, Continuation continuation) {
        super(continuation);
        this.p = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BasePhoneNumberProcessor.handleSideEffect(this.p, null, this);
    }
}
