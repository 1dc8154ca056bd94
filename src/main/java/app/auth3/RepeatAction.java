/*
 * A two-argument suspend body that re-runs authentication on a FabricClientManager and then logs a
 * REPEAT session action. invoke copies it with the same manager and the caller's continuation,
 * runs the body, and returns Unit.
 */
package app.auth3;

import events.SessionAction;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import app.ui5.AppUtils;

public final class RepeatAction extends th0.i_2 implements TwoArgFunction {
    public final FabricClientManager service;

    public RepeatAction(FabricClientManager fabricClientManager, Continuation continuation) {
        super(2, continuation);
        this.service = fabricClientManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepeatAction(this.service, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is only cast to UnitObject; its value is not used.
        RepeatAction that = (RepeatAction) create((UnitObject) p1, (Continuation) p2);
        UnitObject unitObject = UnitObject.INSTANCE;
        that.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 result = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        FabricClientManager manager = this.service;
        // Tracking happens only after authenticate returns; if authenticate throws, no REPEAT
        // event is recorded.
        FabricClientManager.authenticate(manager);
        manager.analytics.track(SessionAction.REPEAT);
        return UnitObject.INSTANCE;
    }
}
