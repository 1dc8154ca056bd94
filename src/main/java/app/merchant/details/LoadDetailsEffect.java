/*
 * Suspend block that, when run, hands a new ResetRepositoryJob built from the captured sheet state
 * to w_2.F together with the captured scope, then completes with the unit value without
 * suspending. create copies the two captured values into a fresh instance bound to the given
 * continuation, and invoke chains create and invokeSuspend so each run uses its own instance.
 * MerchantScreen caches one per scope and sheet state pair.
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

public final class LoadDetailsEffect extends SuspendLambda implements TwoArgFunction {
    public final c_2 $scope;
    public final ExpandableSheetState $sheetNavigator;

    public LoadDetailsEffect(c_2 scope, ExpandableSheetState expandableSheetState, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$sheetNavigator = expandableSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetailsEffect(this.$scope, this.$sheetNavigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to s_2 only for the create call and then dropped, since
        // create does not use it.
        return ((LoadDetailsEffect) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Whatever w_2.F returns is discarded, so this block returns right after the call.
        w_2.F(this.$scope, null, null, new ResetRepositoryJob(this.$sheetNavigator, null), 3);
        return UnitObject.INSTANCE;
    }
}
