/*
 * Holds the suspended state of a FlowEmitter.emit call: the resumed result, a label and the owning
 * reporter. On resume it stores the result, sets the top bit of label and calls emit again with
 * itself.
 */
package app.trace;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter reporter;

    public EmitContinuation(FlowEmitter reporter, Continuation continuation) {
        super(continuation);
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result and label are written before re-entering emit, because emit receives only
        // this object and reads its state from these fields.
        this.result = obj;
        this.label |= 0x80000000;
        return this.reporter.emit(null, this);
    }
}
