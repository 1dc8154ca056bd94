/*
 * Kotlin coroutine body that deletes all WebView web storage and finishes in one pass without
 * suspending. create makes a fresh instance bound to the given completion, invoke builds one and
 * runs invokeSuspend at once, and invokeSuspend does the deletion and returns the same unit value
 * invoke returns.
 */
package app.auth.session;

import android.webkit.WebStorage;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class ClearWebStorageContinuation extends th0.i_2 implements n_2 {
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClearWebStorageContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearWebStorageContinuation coroutine = (ClearWebStorageContinuation) create((CoroutineScope) scope, (Continuation) completion);
        a0_2 unit = a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSuspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // Uses the process-wide WebStorage instance, so storage for every origin is wiped, not
        // only one page's.
        WebStorage.getInstance().deleteAllData();
        return a0_2.a;
    }

    public ClearWebStorageContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
