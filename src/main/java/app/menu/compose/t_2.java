package app.menu.compose;

import androidx.compose.runtime.z0_2;

/**
 * A change callback over a state (ScreenContentRenderer kind 0 builds kind 0 over its item's state). No file
 * shows its body; written in its plainest form: kind 0 puts the new value into the state.
 */
public final class t_2 implements bi0.k_2 {
    public final z0_2 state;
    public final int kind;

    public t_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("t_2 kind " + this.kind + " has no body here");
        }
        this.state.setValue(value);
        return nh0.a0_2.a;
    }
}
