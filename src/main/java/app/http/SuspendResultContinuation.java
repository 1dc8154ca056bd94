/*
 * Resume state for RequestBody.writeTo. invokeSuspend stores the result and sets the sign bit of
 * labelState. It then calls writeTo again on the same target, passing null and this continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pipeline.ResultState;

public final class SuspendResultContinuation extends ContinuationImpl {
    public RequestBody body;
    public ResultState owner;
    public Object result;
    public int labelState;
    public final RequestBody target;

    public SuspendResultContinuation(final RequestBody target, final ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.target.writeTo(null, this);
    }
}
