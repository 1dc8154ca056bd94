/*
 * A state key carrying its own default value; two keys are equal only when both name and default
 * are equal. Both fields must be non-null, since equals and hashCode dereference them.
 */
package ui.state.keys;

public final class GenericKey implements StateKey {

   public final String name;
   public final Object defaultValue;


   public GenericKey(String name, Object defaultValue) {
      this.name = name;
      this.defaultValue = defaultValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GenericKey)) {
         return false;
      }
      return this.name.equals(((GenericKey)other).name) && this.defaultValue.equals(((GenericKey)other).defaultValue);
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public Object getDefault() {
      return this.defaultValue;
   }

   @Override
   public int hashCode() {
      // Example: name "a" (hash 97) with default Integer 1 (hash 1) gives 1 + 97 * 31 = 3008.
      return this.defaultValue.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GenericKey(name=");
      builder.append(this.name);
      builder.append(", default=");
      builder.append(this.defaultValue);
      builder.append(")");
      return builder.toString();
   }

}
