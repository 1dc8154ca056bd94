/*
 * Coroutine body that rebuilds the weekday-to-entity map from the repository's workingHours, then
 * derives the selected day, its entity, its shift slots and the can-save flag, all held in Compose
 * state. It never suspends: create copies the captured states into a fresh instance and invoke
 * runs it at once with Unit. When workingHours is null nothing is changed.
 */
package app.sync2;

import androidx.compose.runtime.MutableState;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import snapshots.StateList;
import snapshots.StateMap;

import core.runtime.UnitObject;

import coroutineimpl.SuspendLambda;

import app.outlets.effects.OutletsViewState;

import schedule.WeekDay;

import collections.IterableUtils;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

public final class LoadWorkingHoursCoroutine extends SuspendLambda implements TwoArgFunction {
    public final StateMap shiftsByDay;
    public final OutletsViewState repository;
    public final WeekDay initialDay;
    public final StateList selectedSlots;
    public final MutableState selectedDayState;
    public final MutableState selectedEntityState;
    public final MutableState canSaveState;

    public LoadWorkingHoursCoroutine(OutletsViewState outletsViewState, StateMap stateMap, WeekDay weekDay, StateList stateList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.repository = outletsViewState;
        this.shiftsByDay = stateMap;
        this.initialDay = weekDay;
        this.selectedSlots = stateList;
        this.selectedDayState = mutableState;
        this.selectedEntityState = mutableState2;
        this.canSaveState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OutletsViewState outletsViewState2 = this.repository;
        StateMap stateMap = this.shiftsByDay;
        WeekDay weekDay = this.initialDay;
        StateList stateList = this.selectedSlots;
        MutableState mutableState = this.selectedDayState;
        MutableState mutableState2 = this.selectedEntityState;
        return new LoadWorkingHoursCoroutine(outletsViewState2, stateMap, weekDay, stateList, mutableState, mutableState2, this.canSaveState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the given continuation runs the body directly with Unit as its
        // input.
        return ((LoadWorkingHoursCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean canSaveValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        List list = this.repository.workingHours;
        if (list != null) {
            StateMap stateMap = this.shiftsByDay;
            // Clearing first means days missing from the new list leave the map instead of keeping
            // stale entries.
            stateMap.clear();
            Iterator it = list.iterator();
            // Key each working day entity by the weekday with the same number.
            while (it.hasNext()) {
                WorkingDayEntity workingDayEntity = (WorkingDayEntity) it.next();
                WeekDay.Companion.getClass();
                // Linear search over all WeekDay entries: an entity whose day number matches none
                // of them ends the load with NoSuchElementException, leaving the map partly
                // filled, and when two entities share a day the later one replaces the earlier.
                Iterator it2 = ((Iterable) WeekDay.entries).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } else {
                        WeekDay workingDay = (WeekDay) it2.next();
                        if (workingDay.number == workingDayEntity.getDay()) {
                            stateMap.put(workingDay, workingDayEntity);
                            break;
                        }
                    }
                }
            }
            WeekDay selectedDay = this.initialDay;
            // The initial day is kept when the map has it; otherwise the map's first key is
            // chosen, and with an empty map the initial day stays selected with no entity behind
            // it. Example: initial day Sunday with only Monday and Tuesday loaded selects the
            // first key.
            if (!stateMap.containsKey(selectedDay)) {
                WeekDay firstDay = (WeekDay) IterableUtils.firstOrNull(stateMap.keys);
                if (firstDay != null) {
                    selectedDay = firstDay;
                }
            }
            this.selectedDayState.setValue(selectedDay);
            // The entity is looked up from the state just written, so the later steps use the same
            // day that observers see.
            WorkingDayEntity workingDay = (WorkingDayEntity) stateMap.get((WeekDay) this.selectedDayState.getValue());
            this.selectedEntityState.setValue(workingDay);
            // Slots are cleared even when the entity is null or has no shift list, so the previous
            // day's shifts never remain.
            this.selectedSlots.clear();
            WorkingDayEntity entity = (WorkingDayEntity) this.selectedEntityState.getValue();
            if (entity != null) {
                List list2 = entity.getShifts();
                if (list2 != null) {
                    this.selectedSlots.addAll(list2);
                }
            }
            WorkingDayEntity workingDayEntity2 = (WorkingDayEntity) this.selectedEntityState.getValue();
            boolean allActive = workingDayEntity2 != null ? workingDayEntity2.allShiftsActive() : false;
            WorkingDayEntity workingDayEntity3 = (WorkingDayEntity) this.selectedEntityState.getValue();
            // notOverlapped ends true only when an entity exists and its shifts do not overlap;
            // negating the initial false is what sets it.
            boolean notOverlapped = false;
            if (workingDayEntity3 != null) {
                if (workingDayEntity3.isShiftsOverlapped()) {
                    notOverlapped = false;
                } else {
                    notOverlapped = !notOverlapped;
                }
            }
            // Saving is allowed only when all shifts are active and none overlap: active and
            // non-overlapping gives true, active but overlapping gives false, and a missing entity
            // gives false because allActive is false.
            if (!allActive) {
                canSaveValue = Boolean.FALSE;
            } else {
                canSaveValue = Boolean.valueOf(notOverlapped);
            }
            this.canSaveState.setValue(canSaveValue);
        }
        return UnitObject.INSTANCE;
    }
}
