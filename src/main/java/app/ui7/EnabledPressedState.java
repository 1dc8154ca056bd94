/*
 * Value type pairing an enabled flag with a pressed flag as a ButtonState. Two instances are equal
 * exactly when both flags match, and the hash code follows the same two flags.
 */
package app.ui7;

public final class EnabledPressedState implements ButtonState {
    public final boolean enabled;
    public final boolean pressed;

    public EnabledPressedState(boolean z, boolean z2) {
        this.enabled = z;
        this.pressed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledPressedState)) {
            return false;
        }
        EnabledPressedState enabledPressedState = (EnabledPressedState) obj;
        return this.enabled == enabledPressedState.enabled && this.pressed == enabledPressedState.pressed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // enabled true and pressed false give 1231 * 31 + 1237 = 39398.
        return (this.enabled ? 1231 : 1237) * 31 + (this.pressed ? 1231 : 1237);
    }
}
