/*
 * Stores the result and label of a suspended FlowEmitter.emit call, and passes itself back into
 * emit, cast to Continuation, when resumed.
 */
package app.weather;

import app.trace.FlowEmitter;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends th0.c_2 {

    public final FlowEmitter this$0;

    public Object result;

    public int label;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, so a label of 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, (Continuation) this);
    }
}
