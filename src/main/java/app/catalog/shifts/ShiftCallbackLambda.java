/*
 * Adapts a two-argument shift callback to a one-argument handler: invoke casts its argument to
 * String, calls callback with the captured shift and that string, and returns UnitObject.INSTANCE.
 * DayShiftsContent builds one per shift for start changes and one for end changes.
 */
package app.catalog.shifts;

import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import jvm.Intrinsics;

public final class ShiftCallbackLambda implements OneArgFunction {
    /**
     * Both branches of invoke run the same code, so variant does not change behaviour; a
     * non-String argument throws ClassCastException.
     */
    public final int variant;
    public final TwoArgFunction callback;
    public final CatalogDayShiftEntity shift;

    public ShiftCallbackLambda(TwoArgFunction callback, CatalogDayShiftEntity shift, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String value = (String) o;
                    Intrinsics.f("it", value);
                    callback.invoke(shift, value);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    String value = (String) o;
                    Intrinsics.f("it", value);
                    callback.invoke(shift, value);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
