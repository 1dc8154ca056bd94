/*
 * A two-argument suspend block that holds a CreatePasswordProcessor and two strings; the
 * constructor stores its token argument as first and newPassword as second. invoke builds a copy
 * bound to the given CoroutineScope through create and runs it at once with Unit as the resume
 * value. invokeSuspend passes that scope, two nulls, a new ChildRequestHolder for the processor
 * and both strings with no completion, and 3 to w_2.F, and returns the result.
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

public final class LaunchWithStringsContinuation extends SuspendLambda implements TwoArgFunction {
   public Object scope;
   public final CreatePasswordProcessor processor;
   public final String first;
   public final String second;

   public LaunchWithStringsContinuation(CreatePasswordProcessor let, String token, String newPassword, Continuation $completion) {
      super(2, $completion);
      this.processor = let;
      this.first = token;
      this.second = newPassword;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {

      CreatePasswordProcessor processor = this.processor;
      String first = this.first;
      String second = this.second;
      LaunchWithStringsContinuation continuation = new LaunchWithStringsContinuation(processor, first, second, completion);

      // Only copies made here carry a scope, which invokeSuspend reads through a cast, so a
      // directly constructed instance must go through create first.
      continuation.scope = value;
      return (Continuation)continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchWithStringsContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object  result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
     AppUtils.throwIfFailure(result);
      final CoroutineScope $this$launch = (CoroutineScope)scope;
      return w_2.F($this$launch,  null, null, new  ChildRequestHolder(processor, first, second, null), 3);
   }
}
