/*
 * Stores the finish and tick callbacks passed to the CoTimer methods in public fields, where other
 * code can read them. Each call replaces the listener set before; there is no list of listeners.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.calvator.identity.coroutines.CoTimer;

import ci0.k_2;

public final class CoTimerImpl implements CoTimer {
   public Function0<Unit> finishListener;
   public Function1<? super Long, Unit> tickListener;

   @Override
   public void onFinish(Function0<Unit> listener) {
      k_2.f("_onFinish", listener);
      this.finishListener = listener;
   }

   @Override
   public void onTick(Function1<? super Long, Unit> listener) {
      k_2.f("_onTick", listener);
      this.tickListener = listener;
   }
}
