/*
 * Abstract view of an asynchronous operation: callers ask whether it is complete, successful or
 * canceled, read its result or exception, and attach success, failure, cancel or completion
 * listeners and continuations. Each attach or chain method returns a ResultSink. Every one of them
 * takes an Executor to run the callback on, except one addOnCompleteListener overload and one
 * onSuccessTask overload.
 */
package app.dispatch3;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract ResultSink addOnCanceledListener(Executor executor, CancelListener listener);

    public abstract ResultSink addOnCompleteListener(Executor executor, CompleteListener listener);

    public abstract ResultSink addOnCompleteListener(CompleteListener listener);

    public abstract ResultSink addOnFailureListener(Executor executor, FailureListener listener);

    public abstract ResultSink addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract ResultSink continueWith(Executor executor, TaskContinuation continuation);

    public abstract ResultSink continueWithOn(Executor executor, TaskContinuation continuation);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract Object getResult(Class exceptionType);

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract ResultSink onSuccessTask(Executor executor, SuccessfulContinuation continuation);

    public abstract ResultSink onSuccessTask(SuccessfulContinuation continuation);
}
