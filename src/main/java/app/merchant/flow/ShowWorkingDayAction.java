/*
 * Sends an UpdateAllWeek event for the captured WorkingDayEntity to onSave, then clears a
 * MutableState; every kind takes the same path.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.outlets.effects.UpdateAllWeek;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.UnitObject;

public final class ShowWorkingDayAction implements NoArgFunction {
    public final int kind;
    public final WorkingDayEntity entity;
    public final OneArgFunction onSave;
    public final MutableState state;

    public ShowWorkingDayAction(OneArgFunction oneArgFunction, WorkingDayEntity workingDayEntity, MutableState mutableState, int i) {
        this.kind = i;
        this.onSave = oneArgFunction;
        this.entity = workingDayEntity;
        this.state = mutableState;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        if (this.kind != 0) {
            this.onSave.invoke(new UpdateAllWeek(this.entity));
            this.state.setValue(null);
            return UnitObject.INSTANCE;
        }
        // The callback runs before the reset, so onSave still sees the old state value, and
        // anything it writes into that state is replaced by null.
        this.onSave.invoke(new UpdateAllWeek(this.entity));
        this.state.setValue(null);
        return UnitObject.INSTANCE;
    }
}
