/*
 * Turns an Integer count into an a_2 built from a_2.h of the count and lower. Kotlin's
 * coerceAtMost then caps it at an a_2 of upper, so the result never orders above upper.
 */
package coroutines;

import app.function.OneArgFunction;

import uk0.a_2;

public final class DurationRangeMapper implements OneArgFunction {

   public final int kind;
   public final long lower;
   public final long upper;

   public DurationRangeMapper(long lower, long upper, int kind) {
      this.kind = kind;
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // A null argument throws NullPointerException while unboxing, before any a_2 is built.
      int count = (Integer)arg;
      arg = new a_2(a_2.h(count, this.lower));
      arg = kotlin.ranges.RangesKt.coerceAtMost((a_2)arg, new a_2(this.upper));
      return arg;
   }
}
