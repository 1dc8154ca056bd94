/*
 * Syncs the start-date filter with a timestamp source inside a one-shot coroutine body that never
 * suspends. It takes the source's timestamp, or DateTimeUtils.getDayBoundaryMillis(1L) when there
 * is none, and compares it with dateState.h(). Only when they differ does it call dateState.i,
 * send DateChanged, and then send UpdateStartDate with the start of that UTC day as text. create
 * and invoke rebuild the lambda from its captured values, so each start runs a fresh instance.
 */
package app.compose.slots;

import androidx.compose.runtime.e1_2;

import app.ui.content.TimestampSource;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.coroutines2.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.refunds.DateChanged;
import app.refunds.UpdateStartDate;

import app.support2.DateTimeUtils;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.Continuation;

public final class SetStartDateEffect extends SuspendLambda implements TwoArgFunction {
   public final e1_2 dateState;
   public final TimestampSource timestampSource;
   public final OneArgFunction onDateChanged;

   public SetStartDateEffect(TimestampSource timestampSource, OneArgFunction onDateChanged, e1_2 dateState, Continuation $completion) {
      super(2, $completion);
      this.timestampSource = timestampSource;
      this.onDateChanged = onDateChanged;
      this.dateState = dateState;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return new SetStartDateEffect(this.timestampSource, this.onDateChanged, this.dateState, $completion);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((SetStartDateEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      Long timestamp = this.timestampSource.getTimestamp();
      long millis;
      if (timestamp != null) {
         millis = timestamp;
      } else {
         // The fallback argument is 1L here, while the end-date effect passes 0L.
         millis = DateTimeUtils.getDayBoundaryMillis(1L);
      }

      // An unchanged value sends no events, so re-running with the same timestamp changes nothing.
      if (millis != this.dateState.h()) {
         this.dateState.i(millis);
         // DateChanged always goes out before UpdateStartDate.
         this.onDateChanged.invoke(DateChanged.INSTANCE);
         String formattedDate;
         try {
            // The time of day in millis is discarded. The UTC calendar date is kept and set to
            // LocalTime.MIN, so the text always ends in "T00:00:00". The date is read in UTC, not
            // the device zone.
            formattedDate = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atTime(LocalTime.MIN).atZone(ZoneOffset.UTC));
         } catch (Exception e) {
            // Any formatting exception still leads to an UpdateStartDate event, carrying an empty
            // string.
            formattedDate = "";
         }
         this.onDateChanged.invoke(new UpdateStartDate(formattedDate));
      }

      return UnitObject.INSTANCE;
   }
}
