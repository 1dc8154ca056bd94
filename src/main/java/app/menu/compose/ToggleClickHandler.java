package app.menu.compose;

import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

/**
 * The click of a selectable row in ToggleListItemContent (kind 0, the only one built): the timed option's
 * check box in timeOptionSheet, where onChange selects the option and onClick sets its time, both taking
 * the minutes. A tap hands the minutes held in the state to both, in that order.
 */
public final class ToggleClickHandler implements NoArgFunction {
    public final bi0.k_2 onChange;
    public final bi0.k_2 onClick;
    public final z0_2 minutesState;
    public final int kind;

    public ToggleClickHandler(bi0.k_2 onChange, bi0.k_2 onClick, z0_2 minutesState, int kind) {
        this.onChange = onChange;
        this.onClick = onClick;
        this.minutesState = minutesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object minutes = this.minutesState.getValue();
        this.onChange.invoke(minutes);
        this.onClick.invoke(minutes);
        return UnitObject.INSTANCE;
    }
}
