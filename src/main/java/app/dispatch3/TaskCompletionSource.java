/*
 * Producer side of a ResultSink: the owner settles the exposed task with a result or an exception,
 * and consumers listen on that task.
 */
package app.dispatch3;

import app.measure.internal.LocationFlowSource;

import preconditions.Assertions;

public final class TaskCompletionSource {
    public final ResultSink task = new ResultSink();

    public TaskCompletionSource() {
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public final boolean trySetException(Exception exc) {
        ResultSink task = this.task;
        // Requires a non-null exception; when the task is already complete it returns false and
        // leaves the task untouched.
        Assertions.requireNonNull("Exception must not be null", exc);
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exc;
        }
        // Runs only for the call that completed the task, and only after task.lock is released, so
        // the listener queue is flushed outside that lock.
        task.listenerQueue.flush(task);
        return true;
    }

    public final void trySetResult(Object obj) {
        this.task.trySetResult(obj);
    }

    public TaskCompletionSource(LocationFlowSource locationFlowSource) {
        locationFlowSource.register(new app.galileo2.SharedHolder(this));
    }
}
