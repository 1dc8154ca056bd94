/*
 * A resumable continuation that, when resumed, saves the result and marks its state. It then calls
 * saveCityInfo on its body again, passing itself as the continuation.
 */
package continuation;

import app.orders.ui.ServiceHub;

import coroutine.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public final ServiceHub body;
   public ServiceHub owner;
   public Object result;
   public int stateBits;

   public ResumableContinuation(ServiceHub body, ContinuationImpl completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
      // stateBits unchanged.
      this.stateBits |= Integer.MIN_VALUE;
      return this.body.saveCityInfo(this);
   }
}
