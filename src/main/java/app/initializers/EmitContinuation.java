/*
 * Saves the resume value and label while LocationEmitFilter.emit is suspended. On resume it calls
 * emit again with null and itself, so emit continues from the saved label.
 */
package app.initializers;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationEmitFilter owner;

    public EmitContinuation(LocationEmitFilter locationEmitFilter, Continuation continuation) {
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
