/*
 * Frame for a suspended TaggedCollector.emit call. invokeSuspend stores the value it is resumed
 * with in result and calls emit on the same collector with a null first argument and this frame.
 */
package app.auth3;

import app.ui.ripple.TaggedCollector;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends th0.c_2 {
    public final TaggedCollector collector;
    public int label;
    public Object result;

    public ReceiveContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.collector = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object envelope) {
        this.result = envelope;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
