package editing;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import schedule.WeekDay;

import snapshots.StateMap;

import state.ItemList;

/**
 * The working-slots editor's shift edits: files the slots being edited under the selected day of the
 * day-to-entity map, as a day switch does (DispatchLambda kind 15), so that the save sends them.
 */
public final class ShiftOps {
    private ShiftOps() {
    }

    /** A day missing from the map is left out: the editor only shows days the map holds. */
    public static void applyShiftChange(StateMap shiftsByDay, WeekDay selectedDay, ItemList slots) {
        WorkingDayEntity entity = (WorkingDayEntity) shiftsByDay.get(selectedDay);
        if (entity != null) {
            shiftsByDay.put(selectedDay, entity.copy(entity.getDay(), entity.getActive(), slots.snapshot().shifts, entity.isShiftsOverlapped()));
        }
    }
}
