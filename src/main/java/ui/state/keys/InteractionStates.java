/*
 * Holds the five shared interaction keys and typed readers for them. Each reader checks the set,
 * fetches the key's value and unboxes it as Boolean, so with a MapStateSet an unset flag reads
 * false. putState stores an observable state under a key in the given map.
 */
package ui.state.keys;

import androidx.compose.runtime.t2_2;

import ph0.e_2;
import app.common.NullChecks;

public abstract class InteractionStates {

   public static final BooleanKey pressedKey = new BooleanKey("pressed");
   public static final BooleanKey focusedKey = new BooleanKey("focused");
   public static final BooleanKey hoveredKey = new BooleanKey("hovered");
   public static final BooleanKey enabledKey = new BooleanKey("enabled");
   public static final BooleanKey selectedKey = new BooleanKey("selected");


   public static final boolean isEnabled(StateReader stateSet) {
      NullChecks.checkNotNull("<this>", stateSet);
      // A stored value that is not a Boolean throws ClassCastException here, and a reader
      // returning null would throw NullPointerException on unboxing.
      return (Boolean)stateSet.getState(enabledKey);
   }

   public static final boolean isFocused(StateReader stateSet) {
      NullChecks.checkNotNull("<this>", stateSet);
      return (Boolean)stateSet.getState(focusedKey);
   }

   public static final boolean isHovered(StateReader stateSet) {
      NullChecks.checkNotNull("<this>", stateSet);
      return (Boolean)stateSet.getState(hoveredKey);
   }

   public static final boolean isPressed(StateReader stateSet) {
      NullChecks.checkNotNull("<this>", stateSet);
      return (Boolean)stateSet.getState(pressedKey);
   }

   public static final boolean isSelected(StateReader stateSet) {
      NullChecks.checkNotNull("<this>", stateSet);
      return (Boolean)stateSet.getState(selectedKey);
   }

   public static final void putState(e_2 stateMap, StateKey key, t2_2 state) {
      NullChecks.checkNotNull("key", key);
      NullChecks.checkNotNull("state", state);
      // Only key and state are checked; a null map fails on put.
      stateMap.put(key, state);
   }
}
