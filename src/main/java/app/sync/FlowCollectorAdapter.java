/*
 * Adapts the upstream flow for a downstream collector. The id picks the wrapper that the
 * downstream collector is placed in, and upstream is collected into that wrapper. The call then
 * returns either the suspension marker, unchanged, or a0_2.a.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import app.trace.FlowEmitter;

import w0.r4_2;

import yk0.s1_2;

public final class FlowCollectorAdapter implements yk0.k_2 {

    public final int id;
    public final s1_2 upstream;

    public FlowCollectorAdapter(s1_2 upstream, int i) {
        this.id = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final yk0.l_2 flowCollector, Continuation continuation) {
        // Ids 0 and 1 both wrap the collector in FlowEmitter, with 9 and 22 respectively. Any
        // other id, such as 5 or -1, wraps it in r4_2 with 1.
        switch (this.id) {
            case 0:
                final FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 9);
                Object objCollect = upstream.collect(flowEmitter, continuation);
                return objCollect != sh0.a_2.COROUTINE_SUSPENDED ? a0_2.a : objCollect;
            case 1:
                final FlowEmitter flowEmitter2 = new FlowEmitter(flowCollector, 22);
                Object objCollect2 = upstream.collect(flowEmitter2, continuation);
                return objCollect2 != sh0.a_2.COROUTINE_SUSPENDED ? a0_2.a : objCollect2;
            default:
                r4_2 collector = new r4_2(flowCollector, 1);
                Object objCollect3 = upstream.collect(collector, continuation);
                return objCollect3 != sh0.a_2.COROUTINE_SUSPENDED ? a0_2.a : objCollect3;
        }
    }
}
