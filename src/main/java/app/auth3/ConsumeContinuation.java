/*
 * Resumes a suspended FlowEmitter.emit call on the stored collector. After saving the resumed
 * value, it passes a null first argument and this frame.
 */
package app.auth3;

import app.trace.FlowEmitter;

import kotlin.coroutines.Continuation;

public final class ConsumeContinuation extends th0.c_2 {
    public final FlowEmitter collector;
    public int label;
    public Object result;
    public ConsumeContinuation(FlowEmitter collector, Continuation continuation) {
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
