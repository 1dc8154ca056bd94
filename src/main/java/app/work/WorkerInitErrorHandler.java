/*
 * Reacts to a reported Throwable by starting InitializeErrorLambda with the initializer, the
 * stored context and the error. It passes this to w_2.F together with the ioScheduler of the
 * initializer's dispatchers.
 */
package app.work;

import android.content.Context;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import kotlinbase.Intrinsics;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;
import pool.ComponentCallbackListener;

public final class WorkerInitErrorHandler implements ComponentCallbackListener {

    public final Context context;

    public final WorkManagerInitializer initializer;

    public WorkerInitErrorHandler(WorkManagerInitializer workManagerInitializer, Context context) {
        this.initializer = workManagerInitializer;
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable fails this cast, and a null value fails the check below.
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNullParameter("throwable", throwable);
        WorkManagerInitializer workManagerInitializer = this.initializer;
        Context context = this.context;
        workManagerInitializer.getClass();
        Intrinsics.checkNotNullParameter("context", context);
        w_2.F(l0_2.a, ((CoroutineDispatchers) ((DispatcherProvider) workManagerInitializer.dependency)).ioScheduler, null, new InitializeErrorLambda(workManagerInitializer, context, throwable, null), 2);
    }
}
