/*
 * Stores the result and label of a suspended FlowEmitter.emit call, and calls emit again with this
 * object as the continuation when resumed.
 */
package app.weather;

import app.trace.FlowEmitter;
import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation extends th0.c_2 {

    public final FlowEmitter this$0;

    public Object result;

    public int label;

    public SuspendEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label, so a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
