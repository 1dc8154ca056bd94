// The refunds list screen's effect blocks, date-picker content and restart lambda (oh0.UiHelpersKt.RefundsContent
// builds them under these R8 names). No file shows their bodies; they are written in their plainest working form
// from that one caller and this version's refunds store (app.refunds actions and effects):
// - k_2 / l_2: when the start / end date picker's selection changes, the date is kept and the store is told the new
//   day boundary (UpdateStartDate with the start of that UTC day, UpdateEndDate with its end, in the ISO offset form
//   that DateTimeUtils.formatDayBoundary gives the reducer);
// - o_2: the filter sheet is shown while showRefundsFilter is true and hidden otherwise;
// - q_2: each effect of the store's channel: ShowToast puts its error's text and retry action into the error state
//   (the screen's alert shows it and retries); FetchRefunds is sent back to the store, whose middleware loads the
//   list (as the outlets screen turns LoadWorkingHours into a fetch);
// - r_2: on entry, the screen asks the store for its list (Refresh);
// - t_2: the content of the start (kind 0) and end (kind 1) date-picker dialogs is the first commit's
//   app.compose.slots.DatePickerDialogContent (state, kind), under the name RefundsContent calls;
// - j: RefundsContent composed again with the same arguments.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package e50

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.e1_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.z0_2
import app.refunds.RefundsAction
import app.refunds.ShowToast
import app.refunds.UpdateEndDate
import app.refunds.UpdateStartDate
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope

/** The ISO offset date-time of the start (or the end) of the UTC day of [millis], to the second. */
private fun dayBoundary(millis: Long, end: Boolean): String =
    Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS)
        .with(if (end) LocalTime.MAX else LocalTime.MIN).truncatedTo(ChronoUnit.SECONDS)
        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

/** Runs [block] as the LaunchedEffect block (scope, continuation) the stand-in starts. */
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

class k_2(val dateState: DatePickerState, val onEventSent: Function1<*, *>, val startDate: e1_2, continuation: Any?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val selected = dateState.b() ?: return
        startDate.longValue = selected
        (onEventSent as Function1<Any?, Any?>).invoke(UpdateStartDate(dayBoundary(selected, false)))
    }
}

class l_2(val dateState: DatePickerState, val onEventSent: Function1<*, *>, val endDate: e1_2, continuation: Any?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val selected = dateState.b() ?: return
        endDate.longValue = selected
        (onEventSent as Function1<Any?, Any?>).invoke(UpdateEndDate(dayBoundary(selected, true)))
    }
}

class o_2(
    val showRefundsFilter: z0_2, val sheetState: designsystem.BottomSheetState, val coroutineScope: CoroutineScope,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (showRefundsFilter.value == true) sheetState.show() else sheetState.hide()
    }
}

class q_2(
    val context: android.content.Context, val errorState: z0_2, val onEventSent: Function1<*, *>, continuation: Any?,
    val effects: kotlinx.coroutines.channels.q_2<*>,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        for (effect in effects as kotlinx.coroutines.channels.ReceiveChannel<*>) {
            if (effect is ShowToast) {
                errorState.value = Pair(effect.error.toString(), effect.retryEvent as RefundsAction?)
            } else if (effect is app.refunds.FetchRefunds) {
                (onEventSent as Function1<Any?, Any?>).invoke(effect)
            }
        }
    }
}

class r_2(
    val onEventSent: Function1<*, *>, val refundInfoPage: app.refunds.RefundsController, val filterState: Any?,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (onEventSent as Function1<Any?, Any?>).invoke(app.refunds.Refresh.INSTANCE)
    }
}

typealias t_2 = app.compose.slots.DatePickerDialogContent

class j(
    val modifier: p1.r_2, val showRefundsFilter: z0_2, val showRefundsCta: z0_2, val isRefundsFilterApplied: z0_2,
    val refundInfoPage: app.refunds.RefundsController, val effects: kotlinx.coroutines.channels.q_2<*>,
    val onEventSent: Function1<*, *>, val onRefundItemClicked: Function1<*, *>, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        oh0.RefundsContent(
            modifier, showRefundsFilter, showRefundsCta, isRefundsFilterApplied, refundInfoPage, effects,
            onEventSent as (Any?) -> Unit, onRefundItemClicked as (Any?) -> Unit, composer as k_2,
            androidx.compose.runtime.d_2.Z(changed or 1),
        )
        return Unit
    }
}
