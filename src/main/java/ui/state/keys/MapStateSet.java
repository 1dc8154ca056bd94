/*
 * Reads interaction state from a map of key to observable state, falling back to the key's
 * default; equality, hash and text all follow the map.
 */
package ui.state.keys;

import androidx.compose.runtime.t2_2;

import ph0.e_2;
import app.common.NullChecks;

public final class MapStateSet implements StateReader {

   public final e_2 states;


   public MapStateSet(e_2 states) {
      this.states = states;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MapStateSet)) {
         return false;
      }
      return this.states.equals(((MapStateSet)other).states);
   }

   @Override
   public Object getState(StateKey key) {
      NullChecks.checkNotNull("key", key);
      t2_2 state = (t2_2)this.states.get(key);
      Object value;
      // A missing entry and an entry holding null both yield the default; e.g. an empty map
      // returns FALSE for any BooleanKey.
      if (state != null) {
         value = state.getValue();
         if (value != null) {
            return value;
         }
      }
      value = key.getDefault();
      return value;
   }

   public int hashCode() {
      return this.states.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StateSetImpl(map=");
      builder.append(this.states);
      builder.append(")");
      return builder.toString();
   }

}
