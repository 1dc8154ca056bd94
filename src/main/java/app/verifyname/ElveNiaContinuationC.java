/*
 * Resumes a suspended ElveNiaProcessor.fetchStatus call by storing the resumed value, setting the
 * label's top bit and calling fetchStatus again with itself as the continuation. Its result goes
 * straight back to the caller.
 */
package app.verifyname;

import app.coroutines.ContinuationImpl;

import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor;

import kotlin.coroutines.Continuation;

public final class ElveNiaContinuationC extends ContinuationImpl {
    /**
     * Left at its default here; the constructor fills only processor.
     */
    public ElveNiaProcessor savedProcessor;
    public Object result;
    public int label;
    public final ElveNiaProcessor processor;

    public ElveNiaContinuationC(ElveNiaProcessor elveNiaProcessor, Continuation continuation) {
        super(continuation);
        this.processor = elveNiaProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = this.processor.fetchStatus(this);
        return invokeSuspend;
    }
}
