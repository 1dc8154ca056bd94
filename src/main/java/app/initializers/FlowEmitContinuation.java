/*
 * Holds the resume value and label for a suspended FlowEmitter.emit. invokeSuspend saves the
 * value, sets the label's sign bit so emit recognises this continuation, and calls emit(null,
 * this) to continue.
 */
package app.initializers;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import app.trace.FlowEmitter;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
