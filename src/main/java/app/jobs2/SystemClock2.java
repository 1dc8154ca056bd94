/*
 * Shared stateless instance that serves both as a TimeSource reporting System.currentTimeMillis()
 * and as a TaskContinuation whose then returns null for any task.
 */
package app.jobs2;

import app.dispatch3.Task;
import app.dispatch3.TaskContinuation;

import clock.TimeSource;

public final class SystemClock2 implements TimeSource, TaskContinuation {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    // clock.TimeSource
    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    // app.dispatch3.TaskContinuation
    @Override
    public Object then(Task task) {
        return null;
    }
}
