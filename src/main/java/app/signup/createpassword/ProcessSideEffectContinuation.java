/*
 * Continuation frame for a process call on SignUpCreatePasswordProcessor that takes a side effect.
 * When resumed, it saves the delivered result, sets the sign bit of label, and calls process again
 * with itself as the continuation.
 */
package app.signup.createpassword;

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect;
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessSideEffectContinuation extends ContinuationImpl {
   public Object result;
   public SignUpCreatePasswordSideEffect sideEffect;
   public SignUpCreatePasswordProcessor stateProcessor;
   public int label;
   public final SignUpCreatePasswordProcessor processor;


   public ProcessSideEffectContinuation(SignUpCreatePasswordProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Casting the null argument to SignUpCreatePasswordSideEffect selects the side-effect
      // overload of process rather than the action overload.
      return processor.process((SignUpCreatePasswordSideEffect)null, (Continuation)this);
   }
}
