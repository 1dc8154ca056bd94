/*
 * Resumes CreatePasswordProcessor.onAction$auth_view_acma_release. It stores the resume result and
 * sets the sign bit of label, the Kotlin coroutine marker for re-entry, while leaving the other
 * label bits unchanged. It then calls that method again with a null action and itself.
 */
package app.password;

import com.calvator.identity.view.password.CreatePasswordAction;
import com.calvator.identity.view.password.repository.CreatePasswordProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class OnActionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CreatePasswordProcessor processor;
   public CreatePasswordProcessor cachedProcessor;
   public CreatePasswordAction action;

   public OnActionContinuation(CreatePasswordProcessor let, Continuation $completion) {
      super($completion);
      this.processor = let;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.onAction$auth_view_acma_release(null, this);
   }
}
