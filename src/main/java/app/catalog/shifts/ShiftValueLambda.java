/*
 * Wraps a one-argument callback and casts the incoming value according to variant before
 * forwarding it. DayShiftsContent uses variant 0 for shift deletion, so the CatalogDayShiftEntity
 * arrives at call time rather than being captured.
 */
package app.catalog.shifts;

import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;
import com.calvator.jalririo.model.user.DayShiftEntity;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

import jvm.Intrinsics;

import values.Value;

public final class ShiftValueLambda implements OneArgFunction {
    public final int variant;
    public final bi0.k_2 callback;

    public ShiftValueLambda(int variant, bi0.k_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    CatalogDayShiftEntity entity = (CatalogDayShiftEntity) o;
                    callback.invoke(entity);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    Value value = (Value) o;
                    Intrinsics.checkNotNull(value);
                    // Unlike the other branches this returns the callback's result as a String
                    // instead of UnitObject.INSTANCE; a null result makes toString throw
                    // NullPointerException.
                    return callback.invoke(value).toString();
                }
            default:
                {
                    DayShiftEntity entity = (DayShiftEntity) o;
                    callback.invoke(entity);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
