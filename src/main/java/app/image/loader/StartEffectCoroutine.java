/*
 * A coroutine body that, when run, checks its resume result and then sends RefreshEvent.INSTANCE
 * to the stored callback. create makes a fresh copy bound to the given continuation, and the typed
 * invoke runs that copy's invokeSuspend directly with Unit.
 */
package app.image.loader;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import app.orders2.RefreshEvent;

import app.ui5.AppUtils;

public final class StartEffectCoroutine extends th0.i_2 implements TwoArgFunction {
    public final OneArgFunction callback;

    public StartEffectCoroutine(OneArgFunction callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // app.function.TwoArgFunction
    public Object invoke(Object scope, Object completion) {
        return invoke((s_2) scope, (Continuation) completion);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartEffectCoroutine(this.callback, continuation);
    }

    public final Object invoke(s_2 scope, Continuation continuation) {
        StartEffectCoroutine coroutine = (StartEffectCoroutine) create(scope, continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The body runs synchronously here, and Unit is returned whatever invokeSuspend yields, so
        // callers never see a suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        // This check comes first, so if it throws for a failed resume result, the callback is
        // never invoked.
        AppUtils.throwIfFailure(result);
        this.callback.invoke(RefreshEvent.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
