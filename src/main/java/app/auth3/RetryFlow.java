/*
 * Wraps a FlowCollectorAdapter as a flow: collect hands the source a FlowEmitter around the
 * downstream collector, tagged 20 for variant 0 and 21 otherwise, together with the caller's
 * continuation.
 */
package app.auth3;

import app.sync.FlowCollectorAdapter;

import app.trace.FlowEmitter;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import yk0.k_2;
import yk0.l_2;

public final class RetryFlow implements k_2 {
    public final int variant;
    public final FlowCollectorAdapter source;

    public RetryFlow(FlowCollectorAdapter flowCollectorAdapter, int i) {
        this.variant = i;
        this.source = flowCollectorAdapter;
    }

    @Override
    public final Object collect(l_2 flowCollector, Continuation continuation) {
        // Only 0 is singled out; a variant of 5, for example, takes the default branch with tag
        // 21.
        switch (this.variant) {
            case 0:
                FlowEmitter consumeEmitter = new FlowEmitter(flowCollector, 20);
                Object collect = this.source.collect(consumeEmitter, continuation);
                // A suspended result is passed up unchanged so the caller also suspends. Any other
                // result is turned into Unit.
                if (collect != sh0.a_2.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect;
            default:
                FlowEmitter eventsEmitter = new FlowEmitter(flowCollector, 21);
                Object collect2 = this.source.collect(eventsEmitter, continuation);
                if (collect2 != sh0.a_2.COROUTINE_SUSPENDED) {
                    return UnitObject.INSTANCE;
                }
                return collect2;
        }
    }
}
