/*
 * Coroutine body that passes its scope to w_2.F, together with a new PasswordReservedWordsCheck
 * built from the same processor and argument. create copies the captured processor and argument
 * into a fresh instance bound to the given completion and stores the scope on it. invoke chains
 * create and invokeSuspend, so each call runs on its own instance.
 */
package app.signup.createpassword;

import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

public final class CreateGuestLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final String argument;
   public final SignUpCreatePasswordProcessor processor;


   public CreateGuestLauncher(SignUpCreatePasswordProcessor processor, String argument, Continuation completion) {
      super(2, completion);
      this.processor = processor;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CreateGuestLauncher cgl = new CreateGuestLauncher(this.processor, this.argument, completion);
      cgl.scope = value;
      return (Continuation)cgl;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a CoroutineScope and p2 a Continuation, otherwise the casts throw
      // ClassCastException.
      return ((CreateGuestLauncher)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }


   @Override
   public final Object invokeSuspend(Object $result) {
      Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the incoming result holds a failure, its exception is rethrown here before anything
      // else runs.
      ResultKt.throwOnFailure($result);
      return w_2.F((CoroutineScope)this.scope, null, null, new PasswordReservedWordsCheck(processor, argument, (Continuation)null), 3);
   }
}
