/*
 * A no-argument callback that reads a WorkingDayEntity from a MutableState and turns it into an
 * event for onChange. Kinds 0 and 1 send ClearWorkingHoursEvent only when an entity is present.
 * Kind 2, set by the second constructor, or any other value sends UpdateAllWeek.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.outlets.effects.ClearWorkingHoursEvent;
import app.outlets.effects.UpdateAllWeek;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.UnitObject;

public final class WorkingDayAction implements NoArgFunction {
    public final int kind;
    public final OneArgFunction onChange;
    public final MutableState state;

    public WorkingDayAction(MutableState mutableState, OneArgFunction oneArgFunction, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onChange = oneArgFunction;
    }

    public WorkingDayAction(OneArgFunction oneArgFunction, MutableState mutableState) {
        this.kind = 2;
        this.onChange = oneArgFunction;
        this.state = mutableState;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkingDayEntity workingDayEntity = (WorkingDayEntity) this.state.getValue();
                // When the state is empty nothing is sent, so clearing does nothing until an
                // entity has been chosen.
                if (workingDayEntity != null) {
                    this.onChange.invoke(new ClearWorkingHoursEvent(workingDayEntity));
                }
                return UnitObject.INSTANCE;
            case 1:
                WorkingDayEntity workingDayEntity2 = (WorkingDayEntity) this.state.getValue();
                if (workingDayEntity2 != null) {
                    this.onChange.invoke(new ClearWorkingHoursEvent(workingDayEntity2));
                }
                return UnitObject.INSTANCE;
            default:
                // This branch has no null check, so UpdateAllWeek can be built with a null entity.
                this.onChange.invoke(new UpdateAllWeek((WorkingDayEntity) this.state.getValue()));
                return UnitObject.INSTANCE;
        }
    }
}
