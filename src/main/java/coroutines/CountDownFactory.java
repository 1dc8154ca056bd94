/*
 * Static entry point that returns whatever CountDown.Companion.create produces.
 */
package coroutines;

import com.calvator.identity.coroutines.CountDown;

public abstract class CountDownFactory {
   static {
      // Reading the Companion here initializes CountDown as soon as this class initializes.
      CountDown.Companion companion = CountDown.Companion;
   }

   public static CountDown createCountDown() {
      return CountDown.Companion.create();
   }
}
