/*
 * Click handler whose constructor, chosen by argument order, fixes kind. Kind 0 sends
 * CatalogStatus.INACTIVE to onSelected unless state holds DeliveryOption.NONE. Kind 1 sends the
 * current state value. Both then call onDone.
 */
package app.menu.compose;

import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.schedule.trigger.CatalogStatus;
import core.runtime.UnitObject;

public final class ConfirmClickAction implements NoArgFunction {
    public final int kind;
    public final z0_2 state;
    public final bi0.k_2 onSelected;
    public final bi0.a_2 onDone;

    public ConfirmClickAction(z0_2 state, bi0.k_2 onSelected, bi0.a_2 onDone) {
        this.kind = 0;
        this.state = state;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                // When state holds NONE, onSelected is skipped but onDone still runs.
                if (this.state.getValue() != DeliveryOption.NONE) {
                    CatalogStatus status = CatalogStatus.INACTIVE;
                    this.onSelected.invoke(status);
                }
                this.onDone.invoke();
                return UnitObject.INSTANCE;
            }
            default:
                Object value = this.state.getValue();
                this.onSelected.invoke(value);
                this.onDone.invoke();
                return UnitObject.INSTANCE;
        }
    }

    /**
     * The fields match the first constructor; only the order of onSelected and state differs, and
     * that order selects kind 1.
     */
    public ConfirmClickAction(bi0.k_2 onSelected, z0_2 state, bi0.a_2 onDone) {
        this.kind = 1;
        this.onSelected = onSelected;
        this.state = state;
        this.onDone = onDone;
    }
}
