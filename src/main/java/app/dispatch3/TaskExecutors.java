/*
 * Process-wide executors; uiExecutor receives the listeners of tasks returned by continuations.
 */
package app.dispatch3;

public abstract class TaskExecutors {
    public static final executors.BackgroundExecutor backgroundExecutor = new executors.BackgroundExecutor();
    public static final dispatch.SwitchingExecutor uiExecutor = new dispatch.SwitchingExecutor(1);
}
