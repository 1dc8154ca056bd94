/*
 * A two-argument suspend block that holds a CreatePasswordProcessor and a token string. invoke
 * calls create to make a fresh copy bound to the given CoroutineScope and runs that copy's
 * invokeSuspend at once, with Unit as the resume value. That step passes the scope, two nulls, a
 * new TokenLaunchBlock for the same processor and token with no completion, and 3 to w_2.F, and
 * returns that call's result unchanged.
 */
package app.password;

import com.calvator.identity.view.password.repository.CreatePasswordProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import app.coroutines.SuspendLambda;

public final class LaunchContinuation extends SuspendLambda implements TwoArgFunction {
   public Object scope;
   public final CreatePasswordProcessor processor;
   public final String token;

   public LaunchContinuation(CreatePasswordProcessor processor, String token, Continuation completion) {
      super(2, completion);
      this.processor = processor;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LaunchContinuation continuation = new LaunchContinuation(this.processor, this.token, completion);
      // Only create sets scope, so invokeSuspend has to run on a copy made here, as invoke does.
      continuation.scope = value;
      return (Continuation)continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend( Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
     AppUtils.throwIfFailure(result);

      final CoroutineScope $this$launch = (CoroutineScope)this.scope;
      String token = this.token;
      CreatePasswordProcessor processor = this.processor;

      return w_2.F($this$launch,  null, null, new  TokenLaunchBlock(processor, token, null), 3);
   }
}
