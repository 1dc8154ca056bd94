/*
 * Continuation frame for onboarderSignUp on SignUpCreatePasswordProcessor. When resumed, it saves
 * the delivered result, sets the sign bit of label while keeping its lower bits, and calls
 * onboarderSignUp with a null first argument and itself.
 */
package app.signup.createpassword;

import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {
   public Object result;
   public SignUpCreatePasswordProcessor stateProcessor;
   public int label;
   public final SignUpCreatePasswordProcessor processor;


   public ProcessorContinuation(SignUpCreatePasswordProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return processor.onboarderSignUp(null, (Continuation)this);
   }
}
