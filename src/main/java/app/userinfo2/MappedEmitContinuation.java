/*
 * Holds the suspended state of FlowEmitter.emit for a mapped emission, keeping only the label and
 * last result.
 */
package app.userinfo2;

import app.trace.FlowEmitter;

import kotlin.coroutines.Continuation;

public final class MappedEmitContinuation extends th0.c_2 {
    public final FlowEmitter emitter; public int label; public Object result;

    public MappedEmitContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
