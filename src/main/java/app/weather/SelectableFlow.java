/*
 * Forwards every collection to one wrapped n2_2 source, wrapping the downstream collector in a
 * FlowEmitter whose kind is chosen by mode. Modes 0 to 3 select kinds 5, 18, 19 and 23, and any
 * other mode selects 29. The mode is fixed at construction, so every collector of one instance
 * gets the same kind.
 */
package app.weather;

import app.trace.FlowEmitter;
import kotlin.coroutines.Continuation;
import yk0.n2_2;

public final class SelectableFlow implements yk0.k_2 {

    /**
     * Read only in collect. It is not range-checked, so any int is accepted.
     */
    public final int mode;

    public final n2_2 source;

    public SelectableFlow(n2_2 mutableStateFlow, int i11) {
        this.mode = i11;
        this.source = mutableStateFlow;
    }

    // each mode wraps the downstream collector in a different emitter kind
    @Override
    public final Object collect(yk0.l_2 flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 5);
                // The value source.collect returns is discarded, and this method returns the
                // COROUTINE_SUSPENDED marker in every mode.
                this.source.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 18);
                this.source.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 19);
                this.source.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            }
            case 3: {
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 23);
                this.source.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            }
            // Every mode outside 0 to 3, negatives included, falls through to kind 29.
            default: {
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 29);
                this.source.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
