/*
 * Saves the resume point for a suspended FlowEmitter.emit call: invokeSuspend records the resumed
 * value in result, sets the sign bit of label, and calls emit again with a null value and this
 * object as the continuation.
 */
package app.location6;

import app.trace.FlowEmitter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitState extends ContinuationImpl {
    public Object result;
    public final FlowEmitter collector;
    public int label;

    public CollectorEmitState(FlowEmitter flowEmitter, Continuation<? super CollectorEmitState> continuation) {
        super((Continuation) continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
