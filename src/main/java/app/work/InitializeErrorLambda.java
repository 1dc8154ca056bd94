/*
 * A coroutine body taking two arguments that runs cleanupWorkDb once with the initializer, context
 * and throwable it captured. invoke builds a fresh copy through create and runs it at once.
 * invokeSuspend steps on label, which records whether the cleanup call has already started, so a
 * resumed run finishes without calling it again.
 */
package app.work;

import android.content.Context;

import app.function.TwoArgFunction;
import coroutine.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that WorkDbCleanupHandler starts when WorkManager fails to initialize: it deletes
 * the work database and logs the failure (cleanupWorkDb).
 */
public final class InitializeErrorLambda extends SuspendLambda implements TwoArgFunction {
    public final WorkManagerInitializer initializer;
    public final Context context;
    public final Throwable throwable;
    public int label;

    /**
     * The 2 matches the two arguments invoke takes: a scope and a continuation.
     */
    public InitializeErrorLambda(WorkManagerInitializer initializer, Context context, Throwable throwable, Continuation continuation) {
        super(2, continuation);
        this.initializer = initializer;
        this.context = context;
        this.throwable = throwable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitializeErrorLambda(this.initializer, this.context, this.throwable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitializeErrorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. If cleanupWorkDb suspends, the resumption
                // then lands in case 1 and only checks the result. Returning the suspended marker
                // hands control back to the caller until then.
                this.label = 1;
                if (CleanupWorkDbSuspendKt.cleanupWorkDb(this.initializer, this.context, this.throwable, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
