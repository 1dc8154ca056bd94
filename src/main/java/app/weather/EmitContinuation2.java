/*
 * Holds the resume state for a suspended TaggedCollector.emit call, with a flow field that emit
 * can use. On resume it stores the result, marks label and re-enters emit, passing itself.
 */
package app.weather;

import app.ui.ripple.TaggedCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends th0.c_2 {
    public Object result;
    public int label;
    public yk0.l_2 flow;
    public final TaggedCollector collector;

    public EmitContinuation2(TaggedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag this call as a resumption of the suspended emit.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
