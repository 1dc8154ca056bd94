/*
 * Continuation object for CountDownKt.factoryCountDown. It keeps the iterator, timer, result and
 * label across suspensions. On resume it records the result, marks the label and re-enters that
 * function, passing itself as the continuation.
 */
package coroutines;

import com.calvator.identity.coroutines.CountDownKt;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CountDownFactoryState extends c_2 {

   public Iterator iterator;
   public CoTimerImpl timer;
   public Object result;
   public int label;
   public CountDownFactoryState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return CountDownKt.factoryCountDown(0L, null, this);
   }
}
