/*
 * A state key identified by its name alone, whose default is Boolean.FALSE, so an unset flag reads
 * as false. Keys with the same name are equal and hash alike, so separately created instances find
 * the same map entry.
 */
package ui.state.keys;

import app.common.NullChecks;
import app.text.StringBuilders;

public final class BooleanKey implements StateKey {

   public final String name;


   public BooleanKey(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BooleanKey)) {
         return false;
      }
      return NullChecks.areEqual(this.name, ((BooleanKey)other).name);
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public Object getDefault() {
      return Boolean.FALSE;
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("BooleanKey(name="), this.name, ")");
   }

}
