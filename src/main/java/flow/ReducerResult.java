/*
 * Holds one reducer step's output as a value pair. component1 and component2 let Kotlin callers
 * destructure it into (state, effect), and equality, hashing and text all cover both fields.
 */
package flow;

import java.util.Objects;

/** What a {@link Reducer} returns: the new state, and the effect to send back as an intent (or null). */
public final class ReducerResult {
    public final Object state;
    public final Object effect;

    public ReducerResult(Object state, Object effect) {
        this.state = state;
        this.effect = effect;
    }

    public Object component1() {
        return this.state;
    }

    public Object component2() {
        return this.effect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReducerResult)) {
            return false;
        }
        ReducerResult result = (ReducerResult) other;
        // Objects.equals treats two null effects as equal, so results without an effect compare by
        // state alone.
        return Objects.equals(this.state, result.state) && Objects.equals(this.effect, result.effect);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, which keeps it consistent with equals when either field is
        // null.
        return Objects.hash(this.state, this.effect);
    }

    @Override
    public String toString() {
        return "ReducerResult(state=" + this.state + ", effect=" + this.effect + ")";
    }
}
