/*
 * Suspension frame for TraceEventDispatcher.dispatch, holding the iterator, current marker, label
 * and last result across a suspension.
 */
package app.trace;

import java.util.Iterator;

import app.prefetch.TraceMarker;

import coroutine.ContinuationFrame;

public final class TraceContinuation extends ContinuationFrame {
    public Iterator iterator;
    public int label;
    public final TraceEventDispatcher owner;
    public Object result;
    public TraceMarker trace;

    public TraceContinuation(TraceEventDispatcher traceEventDispatcher, ContinuationFrame completed) {
        super(completed);
        this.owner = traceEventDispatcher;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label and keeps its other bits. It then calls dispatch again with
        // this frame and a null marker, so the stored fields carry the state.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.dispatch(null, this);
    }
}
