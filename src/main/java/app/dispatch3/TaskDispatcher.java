/*
 * Runs a TaskContinuation on its executor once a task finishes and forwards the outcome into
 * resultTask. With kind 0, resultTask is settled with the continuation's value. With any other
 * kind, the continuation must return a Task; this dispatcher listens on that Task and its
 * callbacks relay the Task's success, failure or cancellation into resultTask.
 */
package app.dispatch3;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements TaskListener, SuccessListener, FailureListener, CancelListener {
    public final int kind;
    public final Executor executor;
    public final TaskContinuation continuation;
    public final ResultSink resultTask;

    public TaskDispatcher(Executor executor, TaskContinuation continuation, ResultSink resultTask, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void onCanceled() {
        this.resultTask.trySetCanceled();
    }

    @Override
    public final void dispatch(Task task) {
        Executor executor = this.executor;
        if (this.kind == 0) {
            executor.execute(new TaskRunnable(this, 0, task));
        } else {
            executor.execute(new TaskRunnable(this, 1, task));
        }
    }

    @Override
    public void onFailure(Exception exc) {
        this.resultTask.setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        this.resultTask.setResult(obj);
    }
}
