/*
 * Routes a finished Task to one callback type, fixed by the constructor used, and posts the work
 * to an executor. Each constructor records an integer kind and stores an executor and a listener.
 * dispatch(Task) branches on kind. Kinds 0, 2 and 3 first check the task's state and look for a
 * non-null listener under lock before posting, kind 1 passes through lock and always posts, and
 * kind 4 posts with no check. In kind 4, lock holds the continuation and listener holds a
 * ResultSink. onCanceled, onFailure and onSuccess cast listener to ResultSink, which only the kind
 * 4 constructor supplies.
 */
package app.dispatch3;

import java.util.concurrent.Executor;

import runnables.IndexedRunnable;

public final class CallbackDispatcher implements TaskListener, SuccessListener, FailureListener, CancelListener {

    /**
     * Set by the constructor: 0 for CancelListener, 1 for CompleteListener, 2 for FailureListener,
     * 3 for SuccessListener, 4 for a continuation with a ResultSink.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this is a new private Object; for kind 4 it is the continuation object
     * itself.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * Stored untyped; dispatch and the helpers cast it back to the interface that matches kind.
     */
    public final Object listener;


    public CallbackDispatcher(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }


    public CallbackDispatcher(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }



    public CallbackDispatcher(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }


    /**
     * Unlike the other constructors, this one makes no new lock: the continuation goes into lock
     * and the ResultSink into listener.
     */
    public CallbackDispatcher(Executor executor, SuccessfulContinuation continuation, ResultSink result) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = result;
    }

    /**
     * Case 0 needs the task to be a ResultSink and posts only when it is canceled and a
     * listener is present.
     */
    @Override
    public final void dispatch(Task task) {
        TaskRunnable runnable;
        switch (kind) {
            case 0:
                if (!((ResultSink) task).canceled) {
                    return;
                }
                // The listener is checked inside the lock, but execute is called after the lock is
                // released, so the executor is never invoked while this thread holds lock.
                synchronized (lock) {
                    if (((CancelListener) listener) == null) {
                        return;
                    }
                }
                // The runnable gets this dispatcher but no task, unlike the other branches, which
                // pass the task along.
                executor.execute(new IndexedRunnable(24, this));
                return;
            case 1:
                dispatchOnLock(task);
                return;
            case 2:
                dispatchIfNotFinal(task);
                return;
            case 3:
                dispatchIfFinished(task);
                return;
            default:
                // Reached for kind 4 and for any other value outside 0 to 3; posts without looking
                // at task state or the listener.
                runnable = new TaskRunnable(this, 5, task);
                executor.execute(runnable);
                return;
        }
    }

    /**
     * Posts only when task.isSuccessful() returns true and a listener is set.
     */
    private final void dispatchIfFinished(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (((SuccessListener) listener) == null) {
                    return;
                }
            }
            // Passes this and the task so the posted runnable can read both later.
            executor.execute(new TaskRunnable(this, 4, task));
        }
    }

    /**
     * Posts only when the task is not successful and not canceled; the task must be a ResultSink.
     */
    private final void dispatchIfNotFinal(Task task) {
        if (!task.isSuccessful() && !((ResultSink) task).canceled) {
            synchronized (lock) {
                if (((FailureListener) listener) == null) {
                    return;
                }
            }
            // A canceled task is excluded by the check above, so cancellation never reaches the
            // failure path.
            executor.execute(new TaskRunnable(this, 3, task));
        }
    }

    /**
     * The empty synchronized block only makes this call wait for any thread that currently holds
     * lock. After that it posts regardless of the task outcome or of a null listener.
     */
    private final void dispatchOnLock(Task task) {
        synchronized (lock) {
        }
        executor.execute(new TaskRunnable(this, 2, task));
    }

    /**
     * Forwards cancellation to the ResultSink supplied in the kind 4 constructor via
     * trySetCanceled.
     */
    @Override
    public void onCanceled() {
        ((ResultSink) listener).trySetCanceled();
    }

    /**
     * Hands the exception to the kind 4 ResultSink, so a failed continuation fails the sink.
     */
    @Override
    public void onFailure(Exception e) {
        ((ResultSink) listener).setException(e);
    }

    /**
     * Stores the value as the kind 4 ResultSink's result.
     */
    @Override
    public void onSuccess(Object obj) {
        ((ResultSink) listener).setResult(obj);
    }
}
