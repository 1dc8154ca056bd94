/*
 * Wraps a flow delegate: collect passes the delegate a FlowEmitter around the downstream
 * collector, tagged 24 when variant is 0 and 26 for any other value, along with the caller's
 * continuation.
 */
package app.auth3;

import app.trace.FlowEmitter;

import kotlin.coroutines.Continuation;

import yk0.k_2;
import yk0.l_2;
import yk0.v1_2;

public final class FlowWrapper implements k_2 {
    public final int variant;
    public final v1_2 delegate;

    public FlowWrapper(v1_2 delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    // Always reports suspension, whatever the upstream collect returns.
    @Override
    public final Object collect(l_2 flowCollector, Continuation continuation) {
        // Any variant but 0, such as 1 or -1, falls to the default branch.
        switch (this.variant) {
            case 0:
                FlowEmitter flowEmitter = new FlowEmitter(flowCollector, 24);
                this.delegate.collect(flowEmitter, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
            default:
                FlowEmitter flowEmitter2 = new FlowEmitter(flowCollector, 26);
                this.delegate.collect(flowEmitter2, continuation);
                return sh0.a_2.COROUTINE_SUSPENDED;
        }
    }
}
