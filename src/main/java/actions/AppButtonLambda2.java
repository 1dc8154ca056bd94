package actions;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;

import core.runtime.UnitObject;

/**
 * A button's click that hands a value on (R8-merged; kind 7 is app/catalog/shifts/DayShiftsContent's add-slot
 * button): it hands the add callback a new shift. No file shows its body; the new shift runs from 10:00 to
 * 11:59, the slot the working-hours screen's add button appends (app.catalog.shifts.ActionLambda case 7).
 */
public final class AppButtonLambda2 implements NoArgFunction {
    public final int kind;
    public final OneArgFunction onClick;

    public AppButtonLambda2(int kind, OneArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new CatalogDayShiftEntity("10:00", "11:59"));
        return UnitObject.INSTANCE;
    }
}
