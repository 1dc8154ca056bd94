/*
 * Click callback that forwards a string from the UI to onDaySelected together with the captured
 * day index and shift entity.
 */
package app.sync2;

import com.calvator.jalririo.model.user.DayShiftEntity;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

import app.function.ThreeArgFunction;

import jvmintrinsics.Intrinsics;

public final class DayShiftClickHandler implements OneArgFunction {
    public final int kind;
    public final int dayIndex;
    public final DayShiftEntity shift;
    public final bi0.o_2 onDaySelected;

    public DayShiftClickHandler(bi0.o_2 threeArgFunction, int i, DayShiftEntity dayShiftEntity, int i2) {
        this.kind = i2;
        this.onDaySelected = threeArgFunction;
        this.dayIndex = i;
        this.shift = dayShiftEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds make the same call, so kind does not change the outcome; a null string fails
        // the check before the callback runs.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.onDaySelected.invoke(Integer.valueOf(this.dayIndex), this.shift, str);
                return UnitObject.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.onDaySelected.invoke(Integer.valueOf(this.dayIndex), this.shift, str2);
                return UnitObject.INSTANCE;
        }
    }
}
