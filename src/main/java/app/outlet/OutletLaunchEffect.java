/*
 * A two-argument coroutine body that passes ReloadMenu.INSTANCE to the stored one-argument action.
 * invoke builds a fresh copy bound to the given continuation through create, runs that copy's body
 * once and returns the unit value whatever the body returns. invokeSuspend hands its resume value
 * to throwIfFailure before calling the action, and it has no suspension point.
 */
package app.outlet;

import app.orders2.ReloadMenu;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import core.coroutines.SuspendLambda;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

public final class OutletLaunchEffect extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction action;

    public OutletLaunchEffect(OneArgFunction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OutletLaunchEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create ignores its first argument, so the cast to s_2 is the only use made of it, and
        // each call yields a new instance that shares the same action.
        OutletLaunchEffect effect = (OutletLaunchEffect) create((s_2) obj, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        this.action.invoke(ReloadMenu.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
