/*
 * Runs as a two-argument coroutine body that checks an expandable sheet's current value and, when
 * it equals OrderDetailsDependencies.Dismissed, sends UpdateGenderAction.OnBottomSheetDismissed to
 * the stored action callback. invoke builds a fresh copy through create and runs invokeSuspend on
 * that copy once, so each run has its own instance sharing the same sheet state and callback.
 */
package com.calvator.identity.profile.update.screen.updategender.ui;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui7.ExpandableSheetState;
import app.ui7.OrderDetailsDependencies;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import coroutines.SuspendLambda;

public final class DismissSheetEffect extends SuspendLambda implements TwoArgFunction {
    public final ExpandableSheetState $sheetState;
    public final OneArgFunction $onAction;

    /**
     * The 2 passed to super matches the two arguments invoke receives; the sheet state and
     * callback are kept as given and copied into every instance create makes.
     */
    public DismissSheetEffect(OneArgFunction onAction, Continuation continuation, ExpandableSheetState expandableSheetState) {
        super(2, continuation);
        this.$sheetState = expandableSheetState;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissSheetEffect effect = (DismissSheetEffect) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The sheet state is read once per run; for any other value nothing is sent, and the
        // method returns UnitObject.INSTANCE without suspending.
        if (this.$sheetState.getCurrentValue() == OrderDetailsDependencies.Dismissed) {
            this.$onAction.invoke(UpdateGenderAction.OnBottomSheetDismissed.INSTANCE);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpandableSheetState sheetState = this.$sheetState;
        // Only the continuation differs between copies; the scope argument is ignored.
        return new DismissSheetEffect(this.$onAction, continuation, sheetState);
    }
}
