/*
 * Coroutine body that forwards the date picker's current selection to the screen's action
 * callback. invokeSuspend reads selectedDateMillis once and, when a date is selected, wraps it in
 * UpdateDobAction.OnDateSelected. The body returns without ever suspending.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui;

import app.coroutines2.CoroutineSingletons;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import androidx.compose.material3.DatePickerState;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

public final class DateSelectedEffect extends SuspendLambda implements TwoArgFunction {
    public final DatePickerState datePickerState;
    public final OneArgFunction onAction;

    public DateSelectedEffect(DatePickerState datePickerState, OneArgFunction onAction, Continuation continuation) {
        super(2, continuation);
        this.datePickerState = datePickerState;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSelectedEffect(this.datePickerState, this.onAction, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DateSelectedEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        Number selectedDateMillis = this.datePickerState.getSelectedDateMillis();
        // With no selection the value is null and no action is sent; a selection of 0 millis is
        // not null, so it is still dispatched as OnDateSelected(0).
        if (selectedDateMillis != null) {
            this.onAction.invoke(new UpdateDobAction.OnDateSelected(selectedDateMillis.longValue()));
        }
        return UnitObject.INSTANCE;
    }
}
