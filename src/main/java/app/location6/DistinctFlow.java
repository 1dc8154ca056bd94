/*
 * Adapts an upstream FlowWrapper into a Flow. Its collect wraps the caller's collector in a
 * CoarseLocationEmitter, built with the distinct flag and the LocationTracker, and collects the
 * upstream into that emitter.
 */
package app.location6;

import app.auth3.FlowWrapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow {
    public final FlowWrapper flow;
    public final boolean distinct;
    public final LocationTracker tracker;

    public DistinctFlow(FlowWrapper flowWrapper, boolean distinct, LocationTracker locationTracker) {
        this.flow = flowWrapper;
        this.distinct = distinct;
        this.tracker = locationTracker;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoarseLocationEmitter coarseLocationEmitter = new CoarseLocationEmitter(flowCollector, this.distinct, this.tracker);
        Object collect = flow.collect(coarseLocationEmitter, continuation);
        // A suspended upstream collection must hand COROUTINE_SUSPENDED back to the caller
        // unchanged. Any other finished result is reported as Unit, and whatever value the
        // upstream returned is dropped.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
