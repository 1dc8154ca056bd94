/*
 * Keeps the collector and label across suspension for ProductFlowCollector.emit, the step that
 * CharsetDecodingFlow routes each source value through.
 */
package app.io.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import app.menu.ProductFlowCollector;

public final class EmitContinuation2 extends ContinuationImpl {
    public FlowCollector collector;
    public final ProductFlowCollector flow;
    public int label;
    public Object result;

    public EmitContinuation2(ProductFlowCollector productFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = productFlowCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label flags a resumption; the null value passed back is not the emitted
        // item.
        return this.flow.emit(null, this);
    }
}
