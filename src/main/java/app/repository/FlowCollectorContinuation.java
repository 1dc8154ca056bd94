/*
 * Continuation for a suspended FlowEmitter.emit call. When resumed, it stores the incoming result
 * and calls emit again, passing itself so the call can continue from its saved label.
 */
package app.repository;

import app.trace.FlowEmitter;

import coroutine.SuspendContinuation;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends SuspendContinuation {
    public final FlowEmitter collector;
    public int label;
    public Object result;

    public FlowCollectorContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit and leaves the low 31 bits unchanged, so
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
