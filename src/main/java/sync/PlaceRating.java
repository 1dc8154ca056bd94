package sync;

import androidx.compose.runtime.z0_2;

import app.coroutines.SuspendLambda;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.outlets.effects.UpdateWorkingWeek;
import app.ui5.AppUtils;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.UnitObject;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import schedule.WeekDay;

import state.ItemList;
import state.PlaceTag;

/**
 * The working-slots editor's save (app.catalog.shifts.ActionLambda default kind, launched in the
 * editor's scope): files the slots being edited under the edited day, as a day switch does, then hands
 * onEvent the whole week as UpdateWorkingWeek, which the outlets store sends as the working hours. It
 * never suspends.
 */
public final class PlaceRating extends SuspendLambda implements TwoArgFunction {
    public final ItemList slots;
    public final z0_2 dayState;
    public final OneArgFunction onEvent;
    public final PlaceTag shiftsByDay;

    public PlaceRating(ItemList slots, z0_2 dayState, OneArgFunction onEvent, PlaceTag shiftsByDay, Continuation continuation) {
        super(2, continuation);
        this.slots = slots;
        this.dayState = dayState;
        this.onEvent = onEvent;
        this.shiftsByDay = shiftsByDay;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaceRating(this.slots, this.dayState, this.onEvent, this.shiftsByDay, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceRating) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        WorkingDayEntity day = (WorkingDayEntity) this.dayState.getValue();
        if (day != null) {
            // The map keys each day by the weekday of the same number (LoadWorkingHoursCoroutine).
            for (WeekDay weekDay : WeekDay.entries) {
                if (weekDay.number == day.getDay()) {
                    this.shiftsByDay.put(weekDay, day.copy(day.getDay(), day.getActive(), this.slots.snapshot().shifts, day.isShiftsOverlapped()));
                }
            }
        }
        this.onEvent.invoke(new UpdateWorkingWeek(new ArrayList(this.shiftsByDay.values())));
        return UnitObject.INSTANCE;
    }
}
