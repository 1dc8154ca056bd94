/*
 * A suspendable two-argument function: invoking it with a scope and a continuation builds a fresh
 * copy bound to that scope and runs it. The copy passes its incoming result to
 * AppUtils.throwIfFailure, then hands w_2.F the scope, the processor's IO dispatcher and a block
 * that creates a RequirementsLambda for the stored processor and action.
 */
package account.deletion.requirements;

import app.function.TwoArgFunction;

import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction;
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import th0.i_2;

public final class RequirementsSuspendLambda extends i_2 implements TwoArgFunction {

   public final RequirementsProcessor processor;
   public final RequirementsAction action;
   /**
    * Set only by create on the copy it returns; invokeSuspend reads it back as the scope.
    */
   public Object scope;
   public RequirementsSuspendLambda(RequirementsProcessor processor, RequirementsAction action, Continuation continuation) {
      super(2, continuation);
      this.processor = processor;
      this.action = action;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Each call makes a new instance that keeps the processor and action but takes the new
      // continuation and scope.
      RequirementsSuspendLambda lambda = new RequirementsSuspendLambda(this.processor, this.action, continuation);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Entry point: builds the bound copy, then starts it with the Unit instance as its first
      // result.
      return ((RequirementsSuspendLambda)this.create((s_2)scope, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure(result);
      s_2 scope = (s_2)this.scope;
      RequirementsProcessor processor = this.processor;
      // runs the action on the IO dispatcher
      return w_2.F(scope, processor.dispatchers.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> new RequirementsLambda(processor, this.action).invoke((s_2) coroutineScope, (Continuation) continuation), 2);
   }
}
