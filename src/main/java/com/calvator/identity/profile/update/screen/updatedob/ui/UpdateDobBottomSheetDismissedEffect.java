/*
 * Coroutine body that reports a dismissed bottom sheet to the screen's action callback.
 * invokeSuspend reads the sheet state's current value once and, only when it is
 * OrderDetailsDependencies.Dismissed, sends the UpdateDobAction.OnBottomSheetDismissed singleton.
 * Any other value produces no action, and the body returns without suspending.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui;

import app.coroutines2.CoroutineSingletons;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import app.ui7.ExpandableSheetState;
import app.ui7.OrderDetailsDependencies;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

public final class UpdateDobBottomSheetDismissedEffect extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction onAction;
    public final ExpandableSheetState sheetState;

    /**
     * Here the continuation sits between the callback and the sheet state, and create() must pass
     * them in this same order.
     */
    public UpdateDobBottomSheetDismissedEffect(OneArgFunction onAction, Continuation continuation, ExpandableSheetState sheetState) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDobBottomSheetDismissedEffect(this.onAction, continuation, this.sheetState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation creates a new instance before running the body, which leaves this one
        // untouched.
        return ((UpdateDobBottomSheetDismissedEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The comparison is by identity, so only that exact value triggers the action.
        if (this.sheetState.getCurrentValue() == OrderDetailsDependencies.Dismissed) {
            this.onAction.invoke(UpdateDobAction.OnBottomSheetDismissed.INSTANCE);
        }
        return UnitObject.INSTANCE;
    }
}
