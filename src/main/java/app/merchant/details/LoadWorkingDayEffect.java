/*
 * Suspend block that, when run, passes a new SyncRepositoryJob built from the captured weekday
 * sheet state to w_2.F along with the captured scope, then completes with the unit value without
 * suspending. create copies both captured values into a new instance for the given continuation,
 * and invoke runs create and then invokeSuspend, so every invocation works on a fresh instance.
 * MerchantScreen caches one per scope and weekday sheet pair.
 */
package app.merchant.details;

import coroutines.SuspendLambda;

import app.ui7.ExpandableSheetState;

import app.function.TwoArgFunction;

import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

public final class LoadWorkingDayEffect extends SuspendLambda implements TwoArgFunction {
    public final c_2 $scope;
    public final ExpandableSheetState $weekDaysSheetNavigator;

    public LoadWorkingDayEffect(c_2 scope, ExpandableSheetState expandableSheetState, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$weekDaysSheetNavigator = expandableSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWorkingDayEffect(this.$scope, this.$weekDaysSheetNavigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The s_2 cast only feeds create, which ignores that argument.
        return ((LoadWorkingDayEffect) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The result of w_2.F is dropped, so this block finishes straight after the call.
        w_2.F(this.$scope, null, null, new SyncRepositoryJob(this.$weekDaysSheetNavigator, null), 3);
        return UnitObject.INSTANCE;
    }
}
