/*
 * Resumes a suspended ElveNiaProcessor.fetchDetails call. invokeSuspend stores the resumed value,
 * sets the label's top bit and calls fetchDetails with itself. Whatever fetchDetails yields,
 * including a suspended marker, is returned unchanged.
 */
package app.verifyname;

import app.coroutines.ContinuationImpl;

import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor;

import kotlin.coroutines.Continuation;

public final class ElveNiaContinuationB extends ContinuationImpl {
    /**
     * Nothing in this class reads or writes savedProcessor or the four string fields; the
     * constructor sets only processor, so their values come from whoever holds this continuation.
     */
    public ElveNiaProcessor savedProcessor;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public Object result;
    public int label;
    public final ElveNiaProcessor processor;

    public ElveNiaContinuationB(ElveNiaProcessor elveNiaProcessor, Continuation continuation) {
        super(continuation);
        this.processor = elveNiaProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = this.processor.fetchDetails(this);
        return invokeSuspend;
    }
}
