/*
 * Forwards a FlowAdapter into a downstream collector, wrapping that collector in a FlowEmitter
 * whose code depends on kind.
 */
package app.userinfo2;

import app.trace.FlowEmitter;
import app.weather.FlowAdapter;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class FilteredFlow implements yk0.k_2 {
    public final int kind;
    public final FlowAdapter source;

    public FilteredFlow(FlowAdapter source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(yk0.l_2 flowCollector, Continuation continuation) {
        // kind 0 uses FlowEmitter code 10 and every other kind uses 14; a finished collect returns
        // a0_2.a, while the suspension marker is passed back unchanged so the caller can resume
        // later.
        switch (kind) {
            case 0:
                Object collect = source.collect(new FlowEmitter(flowCollector, 10), continuation);
                if (collect != sh0.a_2.COROUTINE_SUSPENDED) {
                    return a0_2.a;
                }
                return collect;
            default:
                Object collectResult = source.collect(new FlowEmitter(flowCollector, 14), continuation);
                if (collectResult != sh0.a_2.COROUTINE_SUSPENDED) {
                    return a0_2.a;
                }
                return collectResult;
        }
    }
}
