/*
 * Resumes a suspended HttpPostClient.post call by storing the resumed value, setting the label's
 * top bit and calling post again with three nulls and itself. Unlike DelegateCallContinuation, the
 * value post returns is passed back without wrapping in Result2.
 */
package app.galileo2;

import app.coroutines.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpPostClient client;

    public SuspendStepContinuation(HttpPostClient httpPostClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = httpPostClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.client.post(null, null, null, this);
    }
}
