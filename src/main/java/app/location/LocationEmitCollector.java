/*
 * Holds the state of a paused FlowEmitter.emit call; resuming records the value and hands this
 * object back to emit to carry on.
 */
package app.location;

import app.trace.FlowEmitter;

import coroutines.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LocationEmitCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter source;

    public LocationEmitCollector(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit: label 2 becomes 0x80000002, and the original low bits stay
        // readable by emit.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }

}
