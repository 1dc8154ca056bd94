/*
 * Continuation frame for a process call on SignUpCreatePasswordProcessor that takes an action.
 * When resumed, it saves the delivered result, sets the sign bit of label, and calls process again
 * with itself as the continuation.
 */
package app.signup.createpassword;

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction;
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessActionContinuation extends ContinuationImpl {
   public Object result;
   public SignUpCreatePasswordAction action;
   public SignUpCreatePasswordProcessor stateProcessor;
   public int label;
   public final SignUpCreatePasswordProcessor processor;


   public ProcessActionContinuation(SignUpCreatePasswordProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Casting the null argument to SignUpCreatePasswordAction selects the action overload of
      // process rather than the side-effect overload.
      return processor.process((SignUpCreatePasswordAction)null, (Continuation)this);
   }
}
