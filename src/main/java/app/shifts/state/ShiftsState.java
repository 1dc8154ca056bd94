package app.shifts.state;

import app.shifts.model.ShiftListSnapshot;

/**
 * The shift editor's state: the day's shifts. No file shows its body: only the field its caller
 * reads (MultiActionLambda kind 9).
 */
public final class ShiftsState {
    public final ShiftListSnapshot shifts;

    public ShiftsState(ShiftListSnapshot shifts) {
        this.shifts = shifts;
    }
}
