/*
 * Holds the result, block and label for CoroutineUtilsKt.repeatingCoroutine between suspensions.
 * On resume it stores the result, marks the label and calls that function again, passing itself as
 * the continuation.
 */
package coroutines;

import app.function.OneArgFunction;

import com.calvator.identity.coroutines.CoroutineUtilsKt;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class RepeatingCoroutineState extends c_2 {

   public Object result;
   public OneArgFunction block;
   public int label;
   public RepeatingCoroutineState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtilsKt.repeatingCoroutine(0L, 0L, 0L, null, this);
   }
}
