/*
 * Syncs the end-date filter with a timestamp source inside a one-shot coroutine body that never
 * suspends. It takes the source's timestamp, or DateTimeUtils.getDayBoundaryMillis(0L) when there
 * is none, and compares it with dateState.h(). Only when they differ does it call dateState.i,
 * send DateChanged, and then send UpdateEndDate with the end of that UTC day as text. create and
 * invoke rebuild the lambda from its captured values, so each start runs a fresh instance.
 */
package app.compose.slots;

import androidx.compose.runtime.e1_2;

import app.ui.content.TimestampSource;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.coroutines2.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.refunds.DateChanged;
import app.refunds.UpdateEndDate;

import app.support2.DateTimeUtils;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.Continuation;

public final class SetEndDateEffect extends SuspendLambda implements TwoArgFunction {
   public final e1_2 dateState;
   public final TimestampSource timestampSource;
   public final OneArgFunction onDateChanged;

   public SetEndDateEffect(TimestampSource timestampSource, OneArgFunction onDateChanged, e1_2 dateState, Continuation $completion) {
      super(2, $completion);
      this.timestampSource = timestampSource;
      this.onDateChanged = onDateChanged;
      this.dateState = dateState;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return new SetEndDateEffect(this.timestampSource, this.onDateChanged, this.dateState, $completion);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((SetEndDateEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      Long timestamp = this.timestampSource.getTimestamp();
      long millis;
      if (timestamp != null) {
         millis = timestamp;
      } else {
         // The fallback differs from the start-date effect, which passes 1L.
         millis = DateTimeUtils.getDayBoundaryMillis(0L);
      }

      // An unchanged value sends no events, so re-running with the same timestamp is a no-op.
      if (millis != this.dateState.h()) {
         this.dateState.i(millis);
         // DateChanged is always sent before UpdateEndDate.
         this.onDateChanged.invoke(DateChanged.INSTANCE);
         String formattedDate;
         try {
            // Only the UTC calendar date of millis is kept, and the time is set to LocalTime.MAX.
            // The pattern has no fraction field, so the text always ends in "T23:59:59" with the
            // nanoseconds dropped.
            formattedDate = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atTime(LocalTime.MAX).atZone(ZoneOffset.UTC));
         } catch (Exception e) {
            // On any formatting failure, UpdateEndDate is still sent, carrying an empty string.
            formattedDate = "";
         }
         this.onDateChanged.invoke(new UpdateEndDate(formattedDate));
      }

      return UnitObject.INSTANCE;
   }
}
