/*
 * A single Runnable class whose kind field selects among unrelated jobs, with target and payload
 * cast differently for each kind. Kinds 0, 1 and 5 run continuations and chain continuations.
 * Kinds 2, 3 and 4 deliver completion, failure and success to listener holders. Kinds 6 and 8
 * settle a ResultSink or TaskCompletionSource from a Callable, and kind 7 drains a cleanup
 * reference queue. Kind 9 finishes a loader task, kind 10 re-posts a swipe-dismiss settle, kind 11
 * schedules a work spec, and the default resumes a continuation with a failure. Callers must pair
 * each kind with matching target and payload types, or run throws ClassCastException.
 */
package app.dispatch3;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.k0_2;
import androidx.work.x_2;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.mlkit.common.MlKitException;

import app.ui5.AppUtils;

import dispatch.SwitchingExecutor;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import preconditions.Assertions;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import app.mlkit.core.CleanupReference;

import kotlin.coroutines.Continuation;

import viewcompat.ViewAnimations;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A canceled source short-circuits: the continuation never runs and the result
                // task is only marked canceled.
                if (((ResultSink) this.payload).canceled) {
                    ((TaskDispatcher) this.target).resultTask.trySetCanceled();
                } else {
                    Object result;
                    try {
                        // Any exception thrown by the continuation settles resultTask instead of
                        // escaping onto the executor thread.
                        result = ((TaskDispatcher) this.target).continuation.then((Task) this.payload);
                    } catch (RuntimeExecutionException e) {
                        // A RuntimeExecutionException whose cause is an Exception is unwrapped, so
                        // the result task carries the underlying cause; a null cause or an Error
                        // cause keeps the wrapper itself.
                        if (e.getCause() instanceof Exception) {
                            ((TaskDispatcher) this.target).resultTask.setException((Exception) e.getCause());
                            return;
                        } else {
                            ((TaskDispatcher) this.target).resultTask.setException(e);
                            return;
                        }
                    } catch (Exception e) {
                        ((TaskDispatcher) this.target).resultTask.setException(e);
                        return;
                    }
                    ((TaskDispatcher) this.target).resultTask.setResult(result);
                }
                return;
            // Chained variant: the continuation returns a Task, and that Task's outcome, not the
            // continuation's value, settles resultTask.
            case 1: {
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.target;
                Object obj = this.payload;
                Task task;
                try {
                    // The cast to Task sits inside the try, so a continuation that returns some
                    // other type also ends as an exception on resultTask.
                    task = (Task) taskDispatcher.continuation.then((Task) obj);
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        taskDispatcher.resultTask.setException((Exception) e.getCause());
                        return;
                    } else {
                        taskDispatcher.resultTask.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    taskDispatcher.resultTask.setException(e);
                    return;
                }
                // A null Task cannot be listened on, so it is reported as a NullPointerException
                // through onFailure, which passes it to setException.
                if (task == null) {
                    taskDispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The dispatcher registers itself on the returned Task through the ui executor;
                // its onSuccess, onFailure and onCanceled then copy that Task's outcome into
                // resultTask.
                SwitchingExecutor executor = TaskExecutors.uiExecutor;
                task.addOnSuccessListener(executor, taskDispatcher);
                task.addOnFailureListener(executor, taskDispatcher);
                task.addOnCanceledListener(executor, taskDispatcher);
                return;
            }
            case 2:
                // The completion listener is called while holding the dispatcher's lock, so
                // delivery is serialized with anything else synchronized on that lock.
                synchronized (((CallbackDispatcher) this.target).lock) {
                    ((CompleteListener) ((CallbackDispatcher) this.target).listener).onComplete((Task) this.payload);
                }
                return;
            case 3:
                deliverFailure();
                return;
            case 4:
                deliverSuccess();
                return;
            case 5: {
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.target;
                Task nextTask;
                try {
                    // In this kind the dispatcher's lock field holds the SuccessfulContinuation
                    // and is cast to it; it receives the source task's result, and any exception
                    // from getResult or from then goes through the catches below.
                    nextTask = ((SuccessfulContinuation) callbackDispatcher.lock).then(((Task) this.payload).getResult());
                } catch (RuntimeExecutionException e) {
                    // Same unwrapping rule as kind 0: an Exception cause is reported in place of
                    // the wrapper.
                    if (e.getCause() instanceof Exception) {
                        callbackDispatcher.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        callbackDispatcher.onFailure(e);
                        return;
                    }
                } catch (CancellationException e) {
                    // CancellationException marks the dispatcher canceled rather than failed; its
                    // catch must stay ahead of the Exception catch, which would otherwise report
                    // it as a failure.
                    callbackDispatcher.onCanceled();
                    return;
                } catch (Exception e) {
                    callbackDispatcher.onFailure(e);
                    return;
                }
                // Same null guard as kind 1, reported through the dispatcher's own onFailure.
                if (nextTask == null) {
                    callbackDispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The dispatcher listens on the next task through the ui executor, so that task's
                // success, failure or cancellation reaches it.
                SwitchingExecutor executor = TaskExecutors.uiExecutor;
                nextTask.addOnSuccessListener(executor, callbackDispatcher);
                nextTask.addOnFailureListener(executor, callbackDispatcher);
                nextTask.addOnCanceledListener(executor, callbackDispatcher);
                return;
            }
            case 6: {
                ResultSink resultSink = (ResultSink) this.payload;
                try {
                    // The Callable's value settles the sink; an Exception is passed in as is, and
                    // any other Throwable, such as an Error, is wrapped in RuntimeException
                    // because setException accepts only Exception.
                    resultSink.setResult(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    resultSink.setException(e);
                    return;
                } catch (Throwable th) {
                    resultSink.setException(new RuntimeException(th));
                    return;
                }
            }
            case 7: {
                // The target set is the loop condition: draining continues until that set is
                // empty, and each pass blocks in remove until a reference is enqueued.
                ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                // Keep draining the queue while references are still registered
                while (!((Set) this.target).isEmpty()) {
                    // An interrupt is swallowed, so the loop goes on waiting for as long as the
                    // set is non-empty.
                    try {
                        CleanupReference reference = (CleanupReference) referenceQueue.remove();
                        // clear runs only when the reference's registry still held it, and this
                        // same call removes it from that registry.
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.cleanupAction.getClass();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            }
            case 8: {
                Callable callable = (Callable) this.payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                Object result;
                try {
                    // An MlKitException passes through unchanged; any other exception is wrapped
                    // in a new MlKitException with the fixed internal-error message and the
                    // original as its cause.
                    result = callable.call();
                } catch (MlKitException e) {
                    taskCompletionSource.setException(e);
                    return;
                } catch (Exception e) {
                    Assertions.checkNotEmpty("Internal error has occurred when executing ML Kit tasks", "Provided message must not be empty.");
                    taskCompletionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                taskCompletionSource.setResult(result);
                return;
            }
            case 9: {
                // Completes a loader's background task. A canceled task, or one that is no longer
                // the running task, only matters if it is the loader's cancellingTask; then that
                // field is cleared and the pending task is started. A task that is still running
                // on a non-abandoned loader clears runningTask and hands its data to the
                // resultData observer.
                loading.CancellableTask context = (loading.CancellableTask) this.target;
                Object data = this.payload;
                if (context.cancelled.get()) {
                    loaders.TaskLoader loader = context.loader;
                    if (loader.cancellingTask == context) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.executePendingTask();
                    }
                } else {
                    loaders.TaskLoader loader = context.loader;
                    // A non-canceled task that lost its running slot has its data dropped, and it
                    // can still release cancellingTask.
                    if (loader.runningTask != context) {
                        if (loader.cancellingTask == context) {
                            SystemClock.uptimeMillis();
                            loader.cancellingTask = null;
                            loader.executePendingTask();
                        }
                    } else if (!loader.abandoned) {
                        // Reached only for the running task of a loader that is not abandoned; an
                        // abandoned loader drops the data and keeps runningTask as it is.
                        SystemClock.uptimeMillis();
                        loader.runningTask = null;
                        k0_2 observer = loader.resultData;
                        if (observer != null) {
                            // Which of the observer's methods gets the data depends on whether
                            // this runs on the main looper.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                observer.h(data);
                            } else {
                                observer.i(data);
                            }
                        }
                    }
                }
                // The status is set to 3 on every path through this kind, whether the data was
                // delivered or dropped.
                context.status = 3;
                return;
            }
            case 10: {
                androidx.customview.widget.ViewDragHelper dragHelper = com.google.android.material.behavior.SwipeDismissDragHelper.of((SwipeDismissBehavior) this.target);
                // While the drag helper is still settling, the runnable re-posts itself on the
                // view's next animation frame; the chain stops once settling ends or no helper is
                // found.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    WeakHashMap animators = ViewAnimations.animators;
                    ((View) this.payload).postOnAnimation(this);
                    return;
                }
                return;
            }
            case 11: {
                // The payload work spec goes to the target delayer's scheduler; its id goes into
                // the "Scheduling work" message first.
                x_2 workLogger = x_2.e();
                String tag = delayed.WorkDelayer.TAG;
                androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) this.payload;
                workLogger.a(tag, "Scheduling work " + workSpec.id);
                ((delayed.WorkDelayer) this.target).scheduler.schedule(workSpec);
                return;
            }
            default:
                // Default kind: the target is the Throwable, and the payload continuation is
                // resumed with AppUtils.failureOf of it; resuming through IntrinsicsKt.intercepted
                // lets any interceptor in the continuation's context dispatch the resumption.
                IntrinsicsKt.intercepted((Continuation) this.payload).resumeWith(AppUtils.failureOf((Throwable) this.target));
                return;
        }
    }

    /**
     * Arguments come in payload-then-target order, the reverse of the first constructor, and the
     * boolean flag is not stored.
     */
    public TaskRunnable(Object payload, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind 10: the behavior becomes the target and the view becomes the payload, matching
     * the self-reposting branch in run; flag is not stored.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.kind = 10;
        this.target = behavior;
        this.payload = view;
    }

    /**
     * Delivers failure under the dispatcher's lock; a null listener field skips delivery, and the
     * task's exception passes through Assertions.checkNotNull before it is handed on.
     */
    private final void deliverFailure() {
        synchronized (((CallbackDispatcher) this.target).lock) {
            FailureListener failureListener = (FailureListener) ((CallbackDispatcher) this.target).listener;
            if (failureListener != null) {
                Exception exception = ((Task) this.payload).getException();
                Assertions.checkNotNull(exception);
                failureListener.onFailure(exception);
            }
        }
    }

    /**
     * Same shape for success: the listener, if set, gets the task's result while the lock is held.
     */
    private final void deliverSuccess() {
        synchronized (((CallbackDispatcher) this.target).lock) {
            SuccessListener successListener = (SuccessListener) ((CallbackDispatcher) this.target).listener;
            if (successListener != null) {
                successListener.onSuccess(((Task) this.payload).getResult());
            }
        }
    }
}
