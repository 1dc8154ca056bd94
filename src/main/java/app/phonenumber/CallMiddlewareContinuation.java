/*
 * Keeps the paused state of the processor's callMiddleware step. On resume it re-enters that step
 * through BasePhoneNumberProcessor._access$callMiddleware, with a null argument and this object as
 * the continuation.
 */
package app.phonenumber;

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class CallMiddlewareContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final BasePhoneNumberProcessor p;

    public CallMiddlewareContinuation(BasePhoneNumberProcessor processor, Continuation continuation) {
        super(continuation);
        this.p = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result and the marked label are written before the call, because the re-entry passes no
        // value except this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BasePhoneNumberProcessor._access$callMiddleware(this.p, null, this);
    }
}
