/*
 * Writes a fixed pair of values into two MutableState objects, picked by the id: a delivery option
 * with its matching trigger, or a pair of Boolean flags. In every branch the primary state is
 * written before the secondary one.
 */
package app.menu.compose;

import androidx.compose.runtime.MutableState;
import app.function.NoArgFunction;
import app.schedule.trigger.NextDayTrigger;
import app.schedule.trigger.UnavailableTrigger;
import core.runtime.UnitObject;

public final class StateUpdateAction2 implements NoArgFunction {
    /**
     * Chooses the branch; it is fixed at construction.
     */
    public final int id;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateAction2(MutableState primaryState, MutableState secondaryState, int id) {
        this.id = id;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                this.primaryState.setValue(DeliveryOption.NEXT_DAY_OPTION);
                this.secondaryState.setValue(NextDayTrigger.INSTANCE);
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Ids 1 and 2 write the same pair, so either one gives PERMANENT_UNAVAILABLE with
                // UnavailableTrigger.
                this.primaryState.setValue(DeliveryOption.PERMANENT_UNAVAILABLE);
                this.secondaryState.setValue(UnavailableTrigger.INSTANCE);
                return UnitObject.INSTANCE;
            }
            case 2: {
                this.primaryState.setValue(DeliveryOption.PERMANENT_UNAVAILABLE);
                this.secondaryState.setValue(UnavailableTrigger.INSTANCE);
                return UnitObject.INSTANCE;
            }
            case 3: {
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            default: {
                MutableState mutableState = this.primaryState;
                // Flips the current Boolean, true to false or false to true; the primary state
                // must hold a non-null Boolean or the cast or unboxing throws. Any id other than 0
                // to 3 takes this branch.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                this.secondaryState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
        }
    }
}
