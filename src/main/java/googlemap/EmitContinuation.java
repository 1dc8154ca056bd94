/*
 * Resumption state for collector.emit: invokeSuspend records the incoming result, sets the sign
 * bit of label and calls emit(null, this) again on the same collector.
 */
package googlemap;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends th0.c_2 {
    public Object result;
    public int label;
    public final a1.g_2 collector;

    public EmitContinuation(a1.g_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
