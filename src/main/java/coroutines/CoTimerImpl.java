package coroutines;

import app.function.OneArgFunction;

import app.function.NoArgFunction;

import com.calvator.identity.coroutines.CoTimer;

import ci0.k_2;

/**
 * Only stores listeners; each call replaces the previous listener of that kind.
 */
public final class CoTimerImpl implements CoTimer {
   public NoArgFunction finishListener;
   public OneArgFunction tickListener;

   @Override
   public void onFinish(NoArgFunction listener) {
      k_2.f("_onFinish", listener);
      this.finishListener = listener;
   }

   @Override
   public void onTick(OneArgFunction listener) {
      k_2.f("_onTick", listener);
      this.tickListener = listener;
   }
}
