/*
 * Zero-argument action whose behaviour kind chooses. Kind 0 clears state to null, then runs the
 * callback. Kind 2, and any unknown kind, sets state to false, then runs it. Kind 1 writes nothing
 * and returns the greater of the stored DangerLevel and the level picked by the callback's
 * Boolean.
 */
package app.logo;

import androidx.compose.runtime.z0_2;

import app.ui7.DangerLevel;

import core.runtime.a0_2;

public final class StateResetAction implements bi0.a_2 {

    public final int kind;

    public final z0_2 state;

    public final bi0.a_2 callback;

    public StateResetAction(z0_2 state, bi0.a_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The write comes first, so anything the callback reads from state already sees
                // null.
                this.state.setValue(null);
                this.callback.invoke();
                return a0_2.a;
            case 1:
                // Returns the higher of the stored level and the level chosen by the callback.
                Comparable value = (Comparable) this.state.getValue();
                Comparable comparable;
                // Here the callback must return a Boolean: true selects Danger, false selects
                // Default, and a null result throws on unboxing.
                if ((Boolean) this.callback.invoke()) {
                    comparable = DangerLevel.Danger;
                } else {
                    comparable = DangerLevel.Default;
                }
                ci0.k_2.f("a", value);
                // Ties keep the stored value, since the callback's level wins only when compareTo
                // is negative.
                return (DangerLevel) (value.compareTo(comparable) < 0 ? comparable : value);
            default:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.callback.invoke();
                return a0_2.a;
        }
    }

    /**
     * Shorthand that fixes kind 2, the set-false-then-callback path, and takes the callback before
     * the state.
     */
    public StateResetAction(bi0.a_2 callback, z0_2 state) {
        this.kind = 2;
        this.callback = callback;
        this.state = state;
    }
}
