/*
 * A second saved-state holder for LocationEmitFilter.emit that also keeps the current
 * FlowCollector across the suspension. On resume it stores the value, flags the label with the
 * sign bit and calls emit(null, this) to continue.
 */
package app.initializers;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import flow.FlowCollector;

public final class EmitSnapshotContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector currentItem;
    public final LocationEmitFilter owner;

    public EmitSnapshotContinuation(LocationEmitFilter locationEmitFilter, Continuation continuation) {
        super(continuation);
        this.owner = locationEmitFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
