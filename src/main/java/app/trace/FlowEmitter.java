package app.trace;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that a flow operator wraps around its downstream collector before it collects its
 * upstream (LocationFlowAdapter, FilteredFlow, FlowCollectorAdapter). kind names the operator
 * that built it; no caller shows a kind that changes a value, so each value the upstream emits is
 * handed on to the downstream collector as it is.
 */
public class FlowEmitter implements yk0.l_2 {
    public final FlowCollector downstream;
    public final int kind;

    public FlowEmitter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
