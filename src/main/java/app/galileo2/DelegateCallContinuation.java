/*
 * Resumes a suspended fetch on a LocationFlowSource. On resumption it records the incoming value,
 * flags its label and calls fetch again with itself as the continuation. A COROUTINE_SUSPENDED
 * marker passes through unchanged, and any other return value is wrapped in Result2.
 */
package app.galileo2;

import app.coroutines.ContinuationImpl;
import app.coroutines2.CoroutineSingletons;

import app.measure.internal.LocationFlowSource;

import core.runtime.Result2;

public final class DelegateCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationFlowSource source;

    public DelegateCallContinuation(LocationFlowSource locationFlowSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = locationFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.fetch(null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
