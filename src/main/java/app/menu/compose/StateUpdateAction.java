/*
 * One-argument callback that writes its argument into a pair of MutableState holders, with the
 * effect picked by branch. The modes store a chosen time option, keep only the first captured
 * bitmap, store a loaded list while clearing a flag, or store a working day to edit while flipping
 * a toggle. Mode 1 and any branch outside 0 to 4 share the same logic, as do modes 3 and 4. Every
 * mode returns UnitObject.INSTANCE.
 */
package app.menu.compose;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.function.OneArgFunction;
import app.schedule.trigger.AfterSpecificTime;
import core.internal.Intrinsics;
import core.runtime.UnitObject;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.List;

public final class StateUpdateAction implements OneArgFunction {
    public final int branch;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateUpdateAction(MutableState firstState, MutableState secondState, int branch) {
        this.branch = branch;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                // Mode 0 marks AFTER_TIME_OPTION as chosen and stores an AfterSpecificTime built
                // from the int argument, so 30 gives AfterSpecificTime(30).
                int it = ((Number) arg).intValue();
                this.firstState.setValue(DeliveryOption.AFTER_TIME_OPTION);
                this.secondState.setValue(new AfterSpecificTime(it));
                return UnitObject.INSTANCE;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) arg;
                Intrinsics.checkNotNullParameter("bitmap", bitmap);
                MutableState shownState = this.firstState;
                // Only the first bitmap is kept: with firstState false, bitmap A sets it true and
                // is stored; a later bitmap B leaves both states unchanged. A null firstState
                // value throws NullPointerException on unboxing.
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    shownState.setValue(Boolean.TRUE);
                    this.secondState.setValue(bitmap);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                List it = (List) arg;
                Intrinsics.checkNotNullParameter("it", it);
                // Mode 2 stores the list first and then sets the flag in secondState to false.
                this.firstState.setValue(it);
                this.secondState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 3: {
                WorkingDayEntity weekDayToEdit = (WorkingDayEntity) arg;
                Intrinsics.checkNotNullParameter("weekDayToEdit", weekDayToEdit);
                this.firstState.setValue(weekDayToEdit);
                MutableState toggleState = this.secondState;
                Boolean current = (Boolean) toggleState.getValue();
                // The toggle flips with null treated as false: null becomes true, true becomes
                // false.
                toggleState.setValue(Boolean.valueOf(!(current != null ? current.booleanValue() : false)));
                return UnitObject.INSTANCE;
            }
            case 4: {
                WorkingDayEntity weekDayToEdit2 = (WorkingDayEntity) arg;
                Intrinsics.checkNotNullParameter("weekDayToEdit", weekDayToEdit2);
                this.firstState.setValue(weekDayToEdit2);
                MutableState toggleState2 = this.secondState;
                Boolean current2 = (Boolean) toggleState2.getValue();
                toggleState2.setValue(Boolean.valueOf(!(current2 != null ? current2.booleanValue() : false)));
                return UnitObject.INSTANCE;
            }
            // Any branch outside 0 to 4 repeats mode 1's keep-the-first-bitmap logic.
            default: {
                Bitmap bitmap2 = (Bitmap) arg;
                Intrinsics.checkNotNullParameter("bitmap", bitmap2);
                MutableState shownState2 = this.firstState;
                if (!((Boolean) shownState2.getValue()).booleanValue()) {
                    shownState2.setValue(Boolean.TRUE);
                    this.secondState.setValue(bitmap2);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
