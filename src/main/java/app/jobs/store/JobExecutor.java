package app.jobs.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the job scheduler's work away from the caller: at once, or after a delay in milliseconds.
 */
public interface JobExecutor {
    void execute(Function0<Unit> block);

    void executeAfter(long delayMillis, Function0<Unit> block);
}
