/*
 * Click action that computes a new number from two state holders and hands it to onValueChange.
 * Both states are read when the action runs, not when it is built.
 */
package app.ui8;

import androidx.compose.runtime.z0_2;

import core.runtime.a0_2;

public final class StepperAction implements bi0.a_2 {
    public final z0_2 first;
    public final bi0.k_2 onValueChange;
    public final z0_2 second;
    /**
     * 0 selects subtraction and any other value selects addition.
     */
    public final int index;

    public StepperAction(bi0.k_2 onValueChange, z0_2 first, z0_2 second, int index) {
        this.index = index;
        this.onValueChange = onValueChange;
        this.first = first;
        this.second = second;
    }

    @Override // bi0.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // For first = 5 and second = 2, this sends 3. The result can be negative, and int
                // overflow wraps silently.
                this.onValueChange.invoke(Integer.valueOf(((Number) this.first.getValue()).intValue() - ((Number) this.second.getValue()).intValue()));
                return a0_2.a;
            default: {
                int firstValue = ((Number) this.first.getValue()).intValue();
                // For first = 5 and second = 2, this sends 7.
                this.onValueChange.invoke(Integer.valueOf(((Number) this.second.getValue()).intValue() + firstValue));
                return a0_2.a;
            }
        }
    }
}
