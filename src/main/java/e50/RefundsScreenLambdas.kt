// The refunds list screen's effect blocks, date-picker content and restart lambda (oh0.UiHelpersKt.RefundsContent
// builds them under these R8 names). No file shows their bodies; they are written in their plainest working form
// from that one caller and this version's refunds store (app.refunds actions and effects):
// - k_2 / l_2: the start / end date effects are the first commit's app.compose.slots.SetStartDateEffect and
//   SetEndDateEffect, over the picker's selected date (their TimestampSource) and the screen's event sink;
// - o_2: the filter sheet is shown while showRefundsFilter is true and hidden otherwise;
// - q_2: each effect of the store's channel: ShowToast puts its error's message (a custom error's own, else the
//   network error text, as app.orders.OrderScreens.errorMessage) and retry action into the error state
//   (the screen's alert shows it and retries); FetchRefunds is sent back to the store, whose middleware loads the
//   list (as the outlets screen turns LoadWorkingHours into a fetch);
// - r_2: the first commit's app.compose.slots.ResetFlagEffect over the controller's isLoading flag (on entry, while
//   it is false, the screen asks the store for its list with Refresh);
// - t_2: the content of the start (kind 0) and end (kind 1) date-picker dialogs is the first commit's
//   app.compose.slots.DatePickerDialogContent (state, kind), under the name RefundsContent calls;
// - j: RefundsContent composed again with the same arguments.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package e50

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.e1_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.z0_2
import app.compose.slots.ResetFlagEffect
import app.compose.slots.SetEndDateEffect
import app.compose.slots.SetStartDateEffect
import app.function.OneArgFunction
import app.refunds.RefundsAction
import app.refunds.ShowToast
import app.ui.content.TimestampSource
import kotlinx.coroutines.CoroutineScope

/** Runs [block] as the LaunchedEffect block (scope, continuation) the stand-in starts. */
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

fun k_2(dateState: DatePickerState, onEventSent: Function1<*, *>, startDate: e1_2, continuation: Any?) =
    SetStartDateEffect(TimestampSource { dateState.b() }, eventSink(onEventSent), startDate, null)

fun l_2(dateState: DatePickerState, onEventSent: Function1<*, *>, endDate: e1_2, continuation: Any?) =
    SetEndDateEffect(TimestampSource { dateState.b() }, eventSink(onEventSent), endDate, null)

private fun eventSink(onEventSent: Function1<*, *>) = OneArgFunction { (onEventSent as Function1<Any?, Any?>).invoke(it) }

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
                val error = effect.error
                val text = if (error is app.refunds.CustomError) error.message else context.getString(com.calvator.partner.app.R.string.network_error)
                errorState.value = Pair(text, effect.retryEvent as RefundsAction?)
            } else if (effect is app.refunds.FetchRefunds) {
                (onEventSent as Function1<Any?, Any?>).invoke(effect)
            }
        }
    }
}

fun r_2(onEventSent: Function1<*, *>, refundInfoPage: app.refunds.RefundsController, filterState: Any?, continuation: Any?) =
    ResetFlagEffect(eventSink(onEventSent), refundInfoPage, filterState as z0_2, null)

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
