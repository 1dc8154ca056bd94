/*
 * A two-argument function whose only work is logging, at debug level, that layout has completed.
 * invoke builds a fresh instance through create, which ignores its first argument, and runs
 * invokeSuspend on it directly. invokeSuspend passes the incoming result to rf0.a_2.V, logs under
 * the tag "MapViewImpl(Google)" and returns a0_2.a without suspending.
 */
package googlemap;

import android.util.Log;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class OnLayoutCompletedAction extends th0.i_2 implements n_2 {
    public OnLayoutCompletedAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnLayoutCompletedAction) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnLayoutCompletedAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        Log.d("MapViewImpl(Google)", "On layout is completed.");
        return a0_2.a;
    }
}
