/*
 * Maps an Integer count to an a_2 value, choosing by kind. Kind 1 ignores the count and wraps the
 * stored value unchanged; every other kind, including 0, wraps a_2.h of the count and the stored
 * value.
 */
package coroutines;

import app.function.OneArgFunction;

import uk0.a_2;

public final class DurationMapper implements OneArgFunction {

   public final int kind;
   public final long value;

   public DurationMapper(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Integer count = (Integer)arg;
      long scaled;
      switch(kind) {
         case 0:
            scaled = a_2.h((int)count, this.value);
            return new a_2(scaled);
         case 1:
            // Unboxing still happens here, so a null count throws NullPointerException even in the
            // kind that keeps the value as it is.
            count.intValue();
            return new a_2(this.value);
         default:
            scaled = a_2.h((int)count, this.value);
            return new a_2(scaled);
      }
   }
}
