/*
 * Keeps the collector and label for xg0.b_2.emit across suspension.
 */
package app.io.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final xg0.b_2 flow;
    public int label;
    public Object result;

    public EmitContinuation(xg0.b_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks the call as a resumption through label's sign bit and re-enters emit with a null
        // value, so the resumed call cannot rely on that argument.
        return this.flow.emit(null, this);
    }
}
