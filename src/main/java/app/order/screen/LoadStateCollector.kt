/*
 * Turns each OrderEffect into a change of Compose state, a launched task or a callback. Effects go
 * through emit one at a time, so a delay in emit holds back the next effect. Tasks launched on
 * onSuccess run on their own. NoEffect, and any effect type not matched below, changes nothing.
 */
package app.order.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.order.model.OrderUiModel
import app.orders3.NoEffect
import app.orders3.NewOrderRejectedEffect
import app.orders3.OrderDetailsState
import app.orders3.OrderEffect
import app.orders3.OrderUpdatedEffect
import app.orders3.ReloadOrderDetailsEffect
import app.orders3.ShowCancellationReasonsSheetEffect
import app.orders3.ShowToastEffect
import app.ui.helpers.errorMessage
import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class LoadStateCollector(
    private val onReprint: MutableState<Pair<String, Any?>?>,
    private val enabled: Context,
    private val stateProvider: OrderDetailsState,
    private val retryState: Boolean,
    private val onSuccess: CoroutineScope,
    private val onUpdate: (String) -> Unit,
    private val message: MutableState<OrderUiModel?>,
    private val increment: () -> Unit,
    private val onLoad: ExpandableSheetState,
    private val onRestoreStateChange: MutableState<Pair<Any, OrderUiModel>?>,
    private val isLoading: MutableState<Any?>,
) : FlowCollector<OrderEffect> {
    override suspend fun emit(value: OrderEffect) {
        val state = value
        if (state == NoEffect) return
        if (state is ShowToastEffect) {
            val error = state.error
            val context = enabled
            val message = errorMessage(error, context)
            val orderDetailsEvent = state.orderDetailsEvent
            onReprint.value = Pair(message, orderDetailsEvent)
            return
        }
        // Read once before the type checks and may be null. A null order skips the cancellation
        // sheet, and for an updated order it is stored as it is.
        val order = stateProvider.order
        if (state is ShowCancellationReasonsSheetEffect) {
            order?.let {
                val isOpen = onLoad.state.value.isOpen
                if (isOpen) {
                    // load() is launched rather than awaited, so the reasons are published without
                    // waiting for the sheet to finish.
                    onSuccess.launch { onLoad.load() }
                }
                val effect = state.reasons
                onRestoreStateChange.value = Pair(effect, it)
            }
            return
        }
        if (state is ReloadOrderDetailsEffect) {
            val count = state.count
            // A null count counts as zero, so the reload task starts only for a positive count,
            // and only when retryState is true.
            if ((count ?: 0) > 0 && retryState) {
                onSuccess.launch { ReloadLoadingTask(isLoading, stateProvider, state).run() }
            }
            // An accepted status is passed on one second later; any other status is passed on at
            // once.
            if (state.status == "accepted") {
                delay(1000L)
            }
            onUpdate(state.status)
            return
        }
        if (state is OrderUpdatedEffect) {
            message.value = order
            return
        }
        if (state is NewOrderRejectedEffect) {
            // increment() runs for every rejection, but only after the one-second pause when the
            // reject task was started.
            if (retryState && state.count > 0) {
                onSuccess.launch { RejectLoadingTask(isLoading, state).run() }
                delay(1000L)
            }
            increment()
        }
    }
}
