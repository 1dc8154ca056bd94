/*
 * Resumes CreatePasswordProcessor.processSideEffect. On resume it stores the result and sets the
 * sign bit of label, which the Kotlin coroutine convention reads as re-entry into a suspended
 * call. It then calls that method again with a null argument and itself.
 */
package app.password;

import com.calvator.identity.view.password.repository.CreatePasswordProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class BindContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CreatePasswordProcessor processor;

   public BindContinuation(CreatePasswordProcessor let, Continuation continuation) {
      super(continuation);
      this.processor = let;
   }


   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.processSideEffect(null, this);
   }
}
