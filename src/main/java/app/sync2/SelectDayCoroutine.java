/*
 * Coroutine body run for the currently selected day: it looks up that day's entity in the shared
 * map, replaces the selected shift slots with its shifts and recomputes the can-save flag. Like
 * LoadWorkingHoursCoroutine it never suspends and invoke runs a fresh copy straight away; it reads
 * the map but never changes it.
 */
package app.sync2;

import androidx.compose.runtime.MutableState;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import snapshots.StateList;
import snapshots.StateMap;

import schedule.WeekDay;

import core.runtime.UnitObject;

import coroutineimpl.SuspendLambda;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

public final class SelectDayCoroutine extends SuspendLambda implements TwoArgFunction {
    public final StateMap shiftsByDay;
    public final StateList selectedSlots;
    public final MutableState selectedDayState;
    public final MutableState selectedEntityState;
    public final MutableState canSaveState;

    public SelectDayCoroutine(StateMap shifts, StateList slots, MutableState dayState, MutableState entityState, MutableState canSaveState, Continuation continuation) {
        super(2, continuation);
        this.shiftsByDay = shifts;
        this.selectedSlots = slots;
        this.selectedDayState = dayState;
        this.selectedEntityState = entityState;
        this.canSaveState = canSaveState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateMap stateMap = this.shiftsByDay;
        StateList stateList = this.selectedSlots;
        MutableState mutableState = this.selectedDayState;
        MutableState entityState = this.selectedEntityState;
        MutableState canSaveState = this.canSaveState;
        return new SelectDayCoroutine(stateMap, stateList, mutableState, entityState, canSaveState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectDayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean canSaveValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // The day is read from state when the body runs, not captured, so the lookup uses
        // whichever day was set last; the null checks below cover a day with no entity.
        WorkingDayEntity workingDayEntity = (WorkingDayEntity) this.shiftsByDay.get((WeekDay) this.selectedDayState.getValue());
        this.selectedEntityState.setValue(workingDayEntity);
        // Clearing before the refill means a day without shifts shows no slots rather than the
        // previous day's.
        this.selectedSlots.clear();
        WorkingDayEntity entity = (WorkingDayEntity) this.selectedEntityState.getValue();
        boolean notOverlapped = false;
        if (entity != null) {
            List list = entity.getShifts();
            if (list != null) {
                this.selectedSlots.addAll(list);
            }
        }
        WorkingDayEntity workingDayEntity2 = (WorkingDayEntity) this.selectedEntityState.getValue();
        boolean allActive = workingDayEntity2 != null ? workingDayEntity2.allShiftsActive() : false;
        WorkingDayEntity workingDayEntity3 = (WorkingDayEntity) this.selectedEntityState.getValue();
        if (workingDayEntity3 != null) {
            if (workingDayEntity3.isShiftsOverlapped()) {
                notOverlapped = false;
            } else {
                notOverlapped = !notOverlapped;
            }
        }
        // Same save rule as the load: true only for an existing entity whose shifts are all active
        // and not overlapped, so all active but overlapping gives false. Both branches write the
        // state before returning.
        if (!allActive) {
            canSaveValue = Boolean.FALSE;
            this.canSaveState.setValue(canSaveValue);
            return UnitObject.INSTANCE;
        }
        canSaveValue = Boolean.valueOf(notOverlapped);
        this.canSaveState.setValue(canSaveValue);
        return UnitObject.INSTANCE;
    }
}
