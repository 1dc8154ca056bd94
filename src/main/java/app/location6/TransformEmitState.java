/*
 * Saves the resume point for a suspended CoarseLocationEmitter.emit call: on resumption it stores
 * the value in result, sets the sign bit of label and calls emit again with a null value and this
 * object.
 */
package app.location6;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformEmitState extends ContinuationImpl {
    public Object result;
    public final CoarseLocationEmitter collector;
    public int label;

    public TransformEmitState(CoarseLocationEmitter coarseLocationEmitter, Continuation<? super TransformEmitState> continuation) {
        super((Continuation) continuation);
        this.collector = coarseLocationEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
