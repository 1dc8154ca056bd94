/*
 * Event that carries a replacement SnoozeItemOptionsState; equality and hash come from that state
 * alone.
 */
package app.snooze;

import ci0.k_2;

public final class UpdateSnoozeStateEvent implements ViewEvent {
    public final SnoozeItemOptionsState newSnoozeState;

    /**
     * The state is stored without passing through k_2.f, yet hashCode reads it directly.
     */
    public UpdateSnoozeStateEvent(SnoozeItemOptionsState snoozeItemOptionsState) {
        this.newSnoozeState = snoozeItemOptionsState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSnoozeStateEvent)) {
            return false;
        }
        return k_2.a(this.newSnoozeState, ((UpdateSnoozeStateEvent) obj).newSnoozeState);
    }

    public final int hashCode() {
        // Delegates to SnoozeItemOptionsState.hashCode, which folds in its three flags and two
        // descriptions.
        return this.newSnoozeState.hashCode();
    }

    public final String toString() {
        return "UpdateSnoozeState(newSnoozeState=" + this.newSnoozeState + ")";
    }
}
