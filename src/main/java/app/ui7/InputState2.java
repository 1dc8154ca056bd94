/*
 * StateReader over a MapStateSet: getState looks keys up in the set. Equality, the hash code and
 * the string form all come from that set, so two instances wrapping equal sets compare equal.
 */
package app.ui7;

import app.common.SwitchFunction0;
import app.lang.Intrinsics;
import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;
import ui.state.keys.MapStateSet;
import ui.state.keys.StateKey;
import ui.state.keys.StateReader;

public final class InputState2 implements StateReader {
    public final MapStateSet states;
    public final SynchronizedLazy hashLazy;

    public InputState2(MapStateSet mapStateSet) {
        this.states = mapStateSet;
        this.hashLazy = GeneralUtilsKt.createSynchronizedLazy(new SwitchFunction0(13, this));
    }

    @Override
    public final Object getState(StateKey stateKey) {
        Intrinsics.f("key", stateKey);
        // The lookup goes straight to the set, so what an absent key returns is decided by
        // MapStateSet.getState.
        return this.states.getState(stateKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputState2)) {
            return false;
        }
        return this.states.equals(((InputState2) obj).states);
    }

    @Override
    public final int hashCode() {
        // Uses the set's own hash code, which keeps it consistent with equals above.
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is InputState, not the class name.
        return "InputState(stateSet=" + this.states + ")";
    }
}
