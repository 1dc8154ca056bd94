/*
 * Click action that sends the captured value minus or plus one to the callback currently held in
 * valueState.
 */
package app.ui8;

import androidx.compose.runtime.z0_2;

import core.runtime.a0_2;

public final class StepperButtonAction implements bi0.a_2 {
    /**
     * Acts as a selector, not an amount: 0 decrements and any other value increments.
     */
    public final int delta;
    public final int value;
    public final z0_2 valueState;

    public StepperButtonAction(int value, z0_2 valueState, int delta) {
        this.delta = delta;
        this.value = value;
        this.valueState = valueState;
    }

    @Override // bi0.a_2
    public final Object invoke() {
        switch (this.delta) {
            case 0:
                ((bi0.k_2) this.valueState.getValue()).invoke(Integer.valueOf(this.value - 1));
                return a0_2.a;
            default:
                ((bi0.k_2) this.valueState.getValue()).invoke(Integer.valueOf(this.value + 1));
                return a0_2.a;
        }
    }
}
