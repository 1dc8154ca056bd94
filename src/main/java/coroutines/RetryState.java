/*
 * Carries retry progress for RetryKt.retry across suspensions: the attempt counts, backoff, delay,
 * block, failure callback and label. On resume it records the result and re-enters retry with
 * itself. A suspended marker is passed back unchanged; any other outcome is wrapped in Result2.
 */
package coroutines;

import app.function.OneArgFunction;

import rh0.f_2;

import com.calvator.identity.coroutines.RetryKt;

import kotlin.coroutines.Continuation;

import core.runtime.Result2;

import app.coroutines2.a_2;

import th0.c_2;

public final class RetryState extends c_2 {

   public f_2 delay;
   public int backoff;
   public OneArgFunction block;
   public int attempts;
   public OneArgFunction onFailure;
   public int maxAttempts;
   public Object result;
   public int label;
   public RetryState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      result = RetryKt.retry(0, null, null, this);
      // The identity check keeps the suspension marker unwrapped; wrapping it in Result2 would
      // hide the suspension from the caller.
      if (result == a_2.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new Result2(result);
      }
   }
}
