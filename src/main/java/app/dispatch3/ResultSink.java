package app.dispatch3;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.RuntimeExecutionException;

/**
 * The Task that a TaskCompletionSource completes. It is complete once, with a result, an exception
 * or a cancel; each listener added is handed to listenerQueue, which dispatches it once the task is
 * complete (at once when it already is).
 */
public final class ResultSink extends Task {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public ResultSink addOnCanceledListener(Executor executor, CancelListener listener) {
        return listen(new CallbackDispatcher(executor, listener));
    }

    @Override
    public ResultSink addOnCompleteListener(Executor executor, CompleteListener listener) {
        return listen(new CallbackDispatcher(executor, listener));
    }

    @Override
    public ResultSink addOnCompleteListener(CompleteListener listener) {
        return addOnCompleteListener(TaskExecutors.uiExecutor, listener);
    }

    @Override
    public ResultSink addOnFailureListener(Executor executor, FailureListener listener) {
        return listen(new CallbackDispatcher(executor, listener));
    }

    @Override
    public ResultSink addOnSuccessListener(Executor executor, SuccessListener listener) {
        return listen(new CallbackDispatcher(executor, listener));
    }

    /** The continuation's return value becomes the result of the returned task. */
    @Override
    public ResultSink continueWith(Executor executor, TaskContinuation continuation) {
        ResultSink next = new ResultSink();
        listen(new TaskDispatcher(executor, continuation, next, 0));
        return next;
    }

    /** The continuation returns a Task, whose outcome the returned task takes. */
    @Override
    public ResultSink continueWithOn(Executor executor, TaskContinuation continuation) {
        ResultSink next = new ResultSink();
        listen(new TaskDispatcher(executor, continuation, next, 1));
        return next;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            checkComplete();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** An exception of exceptionType is thrown as it is; any other is wrapped. */
    @Override
    public Object getResult(Class exceptionType) {
        synchronized (lock) {
            checkComplete();
            if (exceptionType.isInstance(exception)) {
                ResultSink.<RuntimeException>rethrow(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public ResultSink onSuccessTask(Executor executor, SuccessfulContinuation continuation) {
        ResultSink next = new ResultSink();
        listen(new CallbackDispatcher(executor, continuation, next));
        return next;
    }

    @Override
    public ResultSink onSuccessTask(SuccessfulContinuation continuation) {
        return onSuccessTask(TaskExecutors.uiExecutor, continuation);
    }

    /** Tasks.forResult (Play services tasks, as this copy holds it): a task already complete with the result. */
    public static ResultSink forResult(Object result) {
        ResultSink task = new ResultSink();
        task.setResult(result);
        return task;
    }

    /** Completes the task with obj; a task that is already complete throws. */
    public void setResult(Object obj) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = obj;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception exc) {
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = exc;
        }
        listenerQueue.flush(this);
    }

    /** The first completion wins; false when the task is already complete. */
    public boolean trySetResult(Object obj) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = obj;
        }
        listenerQueue.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    private ResultSink listen(TaskListener listener) {
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listenerQueue.flush(this);
        return this;
    }

    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void rethrow(Throwable t) throws X {
        throw (X) t;
    }

    /**
     * Listeners waiting for the task. flush hands each one the task once, in the order added; a
     * flush that starts while another runs leaves the queue to the running one.
     */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();
        private boolean flushing;

        void add(TaskListener listener) {
            synchronized (lock) {
                queue.add(listener);
            }
        }

        public void flush(Task task) {
            synchronized (lock) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                TaskListener next;
                synchronized (lock) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.dispatch(task);
            }
        }
    }
}
