/*
 * Continuation frame for a createGuest call on SignUpCreatePasswordProcessor. When resumed, it
 * stores the delivered result, sets the sign bit of label, and passes itself back through the
 * processor's createGuest accessor.
 */
package app.signup.createpassword;

import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateGuestContinuation extends ContinuationImpl {
   public Object result;
   public SignUpCreatePasswordProcessor stateProcessor;
   public int label;
   public final SignUpCreatePasswordProcessor processor;


   public CreateGuestContinuation(SignUpCreatePasswordProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // OR-ing with Integer.MIN_VALUE keeps the lower bits of label and makes the value negative;
      // for example, 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return SignUpCreatePasswordProcessor._access$createGuest(processor, (Continuation)this);
   }
}
