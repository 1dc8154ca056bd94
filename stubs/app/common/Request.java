// Stand-in for com.badoo.reaktive.scheduler.Scheduler.Executor (Reaktive) under the invented name
// app.callbacks.BitSetNode uses: schedule is submit(delayMillis, task); it hands on to z8.q_2, the same
// Executor under its obfuscated name, and is disposed with it.
package app.common;

import com.badoo.reaktive.scheduler.Scheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Request extends z8.q_2 {
    public Request(Scheduler.Executor executor) {
        super(executor);
    }

    /** submit(delayMillis, task) */
    @SuppressWarnings("unchecked")
    public void schedule(long delayMillis, Function0<?> task) {
        c(delayMillis, (Function0<Unit>) task);
    }
}
