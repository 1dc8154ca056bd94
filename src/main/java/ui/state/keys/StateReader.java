/*
 * Looks up the value currently held for a given state key.
 */
package ui.state.keys;

public interface StateReader {
   Object getState(StateKey key);
}
