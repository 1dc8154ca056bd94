/*
 * Carries the paused state of fetchGuestToken on a BasePhoneNumberProcessor. Resuming stores the
 * value, flags label with its sign bit and calls fetchGuestToken again with this object.
 */
package app.phonenumber;

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    /**
     * A writable slot kept apart from the final p given at construction; nothing in this class
     * assigns it.
     */
    public BasePhoneNumberProcessor processor;
    public Object result;
    public int label;
    public final BasePhoneNumberProcessor p;

    public ProcessContinuation(BasePhoneNumberProcessor processor, Continuation continuation) {
        super(continuation);
        this.p = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.p.fetchGuestToken(this);
    }
}
