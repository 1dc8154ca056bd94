/*
 * Flips a boolean held in a z0_2 state each time it is invoked; kind 0 and every other kind do the
 * same.
 */
package ui.checkbox;

import androidx.compose.runtime.z0_2;

import core.runtime.a0_2;

public final class ToggleAction implements bi0.a_2 {
    public final int kind;
    public final z0_2 toggleState;

    public ToggleAction(z0_2 toggleState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    z0_2 state = this.toggleState;
                    // The value is unboxed before negation, so a null value throws
                    // NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    return a0_2.a;
                }
            default:
                {
                    z0_2 state = this.toggleState;
                    state.setValue(!(Boolean) state.getValue());
                    return a0_2.a;
                }
        }
    }
}
