// Stand-in for Reaktive's scheduler registry (com.badoo.reaktive.scheduler.SchedulersKt's scheduler
// factories, an AtomicReference of a lazy Scheduler) under the name the decompiled code uses.
// defaultScheduler hands on to Reaktive's computation scheduler.
package shared;

import com.badoo.reaktive.scheduler.Scheduler;
import com.badoo.reaktive.scheduler.SchedulersKt;

import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerRegistry {
    public static final SchedulerRegistry INSTANCE = new SchedulerRegistry();

    public final AtomicReference<core.runtime.LazyValue<Scheduler>> defaultScheduler =
        new AtomicReference<>(new core.runtime.LazyValue<Scheduler>() {
            @Override
            public Scheduler getValue() {
                return SchedulersKt.getComputationScheduler();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        });
}
