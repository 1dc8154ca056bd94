/*
 * Resume point for FlowEmitter.emit: invokeSuspend saves the incoming value in result, flags label
 * and re-enters emit with this continuation.
 */
package app.location;

import app.trace.FlowEmitter;

import coroutines.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LocationEmitSearch extends ContinuationImpl {
    public final FlowEmitter source;
    public int label;
    public Object result;

    public LocationEmitSearch(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the rest, so label 0 becomes Integer.MIN_VALUE, then
        // passes this same object back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
