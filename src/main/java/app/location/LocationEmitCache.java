/*
 * Continuation object for a suspending FlowEmitter.emit call; when resumed it stores the result
 * and calls emit again, passing itself.
 */
package app.location;

import app.trace.FlowEmitter;

import coroutines.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LocationEmitCache extends ContinuationImpl {
    public final FlowEmitter source;
    public Object result;
    public int label;

    public LocationEmitCache(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001, before emit is
        // re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
