/*
 * Runs a coroutine body once per start: when the Boolean in flag is false, it sends Refresh to
 * onReset and then calls isLoading.l(null, TRUE) on the repository. create builds a new lambda
 * from the same three captured values and a new continuation, and invoke chains create into
 * invokeSuspend, so each run starts on a fresh instance. The body never suspends and always
 * returns the Unit object.
 */
package app.compose.slots;

import androidx.compose.runtime.z0_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.lambdas.SuspendLambda;

import app.refunds.RefundsController;
import app.refunds.Refresh;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class ResetFlagEffect extends SuspendLambda implements TwoArgFunction {
   public final OneArgFunction onReset;
   public final RefundsController repository;
   public final z0_2 flag;

   public ResetFlagEffect(OneArgFunction onReset, RefundsController repository, z0_2 flag, Continuation $completion) {
      super(2, $completion);
      this.onReset = onReset;
      this.repository = repository;
      this.flag = flag;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return new ResetFlagEffect(this.onReset, this.repository, this.flag, $completion);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((ResetFlagEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      // A true flag makes the run a no-op. The cast and unboxing require flag to hold a non-null
      // Boolean, or this line throws.
      if (!((Boolean)this.flag.getValue()).booleanValue()) {
         // Refresh goes to onReset before loading is set to TRUE.
         this.onReset.invoke(Refresh.INSTANCE);
         this.repository.isLoading.l(null, Boolean.TRUE);
      }

      return UnitObject.INSTANCE;
   }
}
