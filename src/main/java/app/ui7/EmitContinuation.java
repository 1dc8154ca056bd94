/*
 * Continuation for a suspended w0.r4_2.emit call: on resume it stores the result, sets the sign
 * bit of label and calls emit(null, this) again.
 */
package app.ui7;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends th0.c_2 {
    public Object result;
    public int label;
    public final w0.r4_2 collector;

    public EmitContinuation(w0.r4_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
