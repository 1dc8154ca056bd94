/*
 * Holds two a2_2 channels, each made by z_2.b(0, 0, null, 6), and exposes flows derived from them
 * through z_2.q and z_2.g. refresh() passes three things to w_2.F: a DeviceIdEmitter bound to this
 * queue, the global scope l0_2.a, and a one-at-a-time IO dispatcher.
 */
package analytics.flows;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import app.variables.VariableRepository;

import app.channels.DispatcherProvider;

import yk0.a2_2;
import yk0.k_2;
import yk0.u1_2;
import yk0.z_2;

public final class AnalyticsEventQueue {
    public final CoroutineDispatcher ioDispatcher;
    public final VariableRepository variableRepository;

    public final a2_2 eventChannel = z_2.b(0, 0, null, 6);

    public final a2_2 refreshChannel = z_2.b(0, 0, null, 6);

    public final k_2 eventFlow = z_2.q(this.eventChannel);

    public final u1_2 refreshFlow = z_2.g(this.refreshChannel);

    public AnalyticsEventQueue(DispatcherProvider dispatcherProvider, VariableRepository variableRepository) {
        ci0.k_2.f("variableRepository", variableRepository);
        this.variableRepository = variableRepository;
        DefaultScheduler defaultScheduler = c0_2.a;
        // limitedParallelism(1) lets at most one block dispatched here run at once, though blocks
        // that suspend can still interleave.
        this.ioDispatcher = DefaultIoScheduler.INSTANCE.limitedParallelism(1);
    }

    public final void refresh() {
        l0_2 globalScope = l0_2.a;
        // A new emitter is made on every call and receives this queue.
        DeviceIdEmitter emitter = new DeviceIdEmitter(this);
        w_2.F(globalScope, this.ioDispatcher, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> emitter.run((kotlin.coroutines.Continuation) continuation), 2);
    }
}
