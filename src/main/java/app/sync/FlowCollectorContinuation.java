/*
 * Resumes FlowEmitter.emit: invokeSuspend keeps the delivered value in result, sets the sign bit
 * of label and calls emit again with a null value and this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import app.trace.FlowEmitter;

public final class FlowCollectorContinuation extends th0.c_2 {

    public final FlowEmitter owner;
    public Object result;
    public int label;

    public FlowCollectorContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
