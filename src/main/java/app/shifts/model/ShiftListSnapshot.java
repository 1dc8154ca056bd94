package app.shifts.model;

import com.calvator.jalririo.model.user.DayShiftEntity;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The shifts of a working day as the shift editor read them at one moment (MultiActionLambda kind
 * 9 copies the working day with them). No file shows its body: a copy of the list, written from
 * its one caller.
 */
public final class ShiftListSnapshot extends ArrayList<DayShiftEntity> {
    public ShiftListSnapshot(Collection<DayShiftEntity> shifts) {
        super(shifts);
    }
}
