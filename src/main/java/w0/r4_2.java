package w0;

import app.trace.FlowEmitter;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector wrapper that FlowCollectorAdapter (kind 1) and LocationFlowAdapter (kinds 3 and
 * 4, as CollectorWrapper) put around the downstream collector before collecting the upstream.
 * No caller shows a kind that changes a value, so, like FlowEmitter, it hands each value on.
 */
public final class r4_2 extends FlowEmitter {
    public r4_2(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
