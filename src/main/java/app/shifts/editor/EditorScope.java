package app.shifts.editor;

import app.shifts.model.ShiftListSnapshot;
import app.shifts.state.ShiftsState;

import com.calvator.jalririo.model.user.DayShiftEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The working-day shift editor: the day's shifts as they are edited. No file shows its body:
 * written from MultiActionLambda kind 9, which removes a shift through ShiftsAccess and reads the
 * state back.
 */
public final class EditorScope {
    public final List<DayShiftEntity> shifts;

    public EditorScope(List<DayShiftEntity> shifts) {
        this.shifts = new ArrayList<>(shifts);
    }

    /** The editor's state now: a snapshot of its shifts. */
    public ShiftsState readState() {
        return new ShiftsState(new ShiftListSnapshot(shifts));
    }
}
