/*
 * Supplies the body of a date-picker dialog. invoke first checks that the receiver scope is not
 * null. It then either skips through the composer or calls DatePickers.DatePicker with the stored
 * state, returning Unit either way. Both kind branches run the same code, so only the state given
 * at construction changes what is drawn.
 */
package app.compose.slots;

import datepicker.DatePickers;
import datepicker.PickerState;

import core.runtime.UnitObject;

import app.function.ThreeArgFunction;
import intrinsics.Intrinsics;
import layout.ColumnContentScope;

public final class DatePickerDialogContent implements ThreeArgFunction {
    public final int kind;
    public final PickerState datePickerState;

    public DatePickerDialogContent(PickerState pickerState, int i) {
        this.kind = i;
        datePickerState = pickerState;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", (ColumnContentScope) a1);
                // 17 keeps bits 1 and 16, so this passes only when bit 16 is set and bit 1 is
                // clear. For example, a3 = 16 gives 16 and may skip, while a3 = 17 gives 17 and
                // always draws. Skipping also needs composer.x() to return true.
                if ((((Number) a3).intValue() & 17) == 16) {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) a2;
                    if (composer.x()) {
                        composer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                // Only the state and the composer are supplied; every other optional slot gets
                // null or false, plus the trailing masks 0 and 126.
                DatePickers.DatePicker(this.datePickerState, null, null, null, null, false, null, (androidx.compose.runtime.k_2) a2, 0, 126);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", (ColumnContentScope) a1);
                if ((((Number) a3).intValue() & 17) == 16) {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) a2;
                    if (composer.x()) {
                        composer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                DatePickers.DatePicker(this.datePickerState, null, null, null, null, false, null, (androidx.compose.runtime.k_2) a2, 0, 126);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
