package dropdown;

import androidx.compose.runtime.z0_2;
import app.function.TwoArgFunction;
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;
import core.runtime.UnitObject;
import java.util.List;

/**
 * The shift editor's time callbacks over the day's shift list state (no file shows this class's
 * body; written from its one caller, app.compose.screens.ScreenContent kind 1, which hands them to
 * ShiftEditor as onStartTimeUpdate (kind 1) and onEndTimeUpdate (kind 2)). Each gets the shift and
 * the picked time and puts a copy of the shift with that time in its place; like the add and remove
 * callbacks beside them (StateSetterLambda kinds 3 and 4), the list is changed in place and a null
 * list is left alone.
 */
public final class DropdownLambda implements TwoArgFunction {
    public final z0_2 state;
    public final int kind;

    public DropdownLambda(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CatalogDayShiftEntity shift = (CatalogDayShiftEntity) obj;
        String time = (String) obj2;
        List shifts = (List) this.state.getValue();
        if (shifts != null) {
            int index = shifts.indexOf(shift);
            if (index >= 0) {
                shifts.set(index, this.kind == 1
                        ? new CatalogDayShiftEntity(time, shift.getEndTime())
                        : new CatalogDayShiftEntity(shift.getStartTime(), time));
            }
        }
        return UnitObject.INSTANCE;
    }
}
