// Stand-in for z8.q_2, a Reaktive Scheduler.Executor under its obfuscated name; hands on to the real one.
package z8;

import com.badoo.reaktive.scheduler.Scheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class q_2 implements x8.b_2 {
    private final Scheduler.Executor executor;

    public q_2(Scheduler.Executor executor) {
        this.executor = executor;
    }

    public void c(long delayMillis, Function0<Unit> task) {
        executor.submit(delayMillis, task);
    }

    @Override
    public boolean isDisposed() {
        return executor.isDisposed();
    }

    @Override
    public void dispose() {
        executor.dispose();
    }
}
