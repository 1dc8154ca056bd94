/*
 * Joins a fixed number of tasks into one ResultSink. It is registered as the success, failure and
 * cancel listener of each task, counts every outcome under one lock, and settles the sink once the
 * three counts add up to totalCount. When it settles, a failure wins over a cancellation, and a
 * cancellation wins over success.
 */
package app.dispatch3;

import java.util.concurrent.ExecutionException;

public final class TaskCombiner implements SuccessListener, FailureListener, CancelListener {
    public int cancelCount;
    public boolean cancelled;
    public Exception exception;
    public int failureCount;
    public final Object lock = new Object();
    public final int totalCount;
    public final ResultSink task;
    public int successCount;

    public TaskCombiner(int totalCount, ResultSink task) {
        this.totalCount = totalCount;
        this.task = task;
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }

    public final void checkCompletion() {
        // Called under lock by each callback. For example, with totalCount 3, one failure and two
        // successes, the sink gets an ExecutionException reading "1 out of 3 underlying tasks
        // failed" that wraps the most recently stored failure.
        if (this.successCount + this.failureCount + this.cancelCount == this.totalCount) {
            Exception exc = this.exception;
            ResultSink resultSink = this.task;
            if (exc != null) {
                resultSink.setException(new ExecutionException(this.failureCount + " out of " + this.totalCount + " underlying tasks failed", this.exception));
            } else if (this.cancelled) {
                resultSink.trySetCanceled();
            } else {
                resultSink.setResult(null);
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = exc;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }
}
