/*
 * Holds the resume state for a suspended TaggedCollector.emit call. On resume it stores the
 * result, marks label and calls emit again, passing itself so emit can carry on from that point.
 */
package app.weather;

import app.ui.ripple.TaggedCollector;
import kotlin.coroutines.Continuation;

public final class CollectingContinuation extends th0.c_2 {
    public Object result;
    public int label;
    public final TaggedCollector collector;

    public CollectingContinuation(TaggedCollector collector, Continuation continuation) {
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
