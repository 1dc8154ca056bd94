/*
 * Drains a channel of order effects and hands each one to an OrderEventCollector. The collector is
 * built from the same dependencies this class receives. The mutable list, map and states are
 * passed through as the same instances, so the collector's updates land in the caller's objects.
 * Only the channel stays here.
 */
package app.image.loader

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state.TypedHolder as Navigator
import app.navigation.destinations.Destination
import app.order.model.OrderUiModel
import app.orders2.OrderEffect2
import app.orders2.OrderEvent
import app.ui7.ModalSheetState
import app.ui7.StatusStyle as SearchColorScheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class OrderEventSubscriber(
    private val eventChannel: ReceiveChannel<OrderEffect2>,
    private val navigator: Navigator,
    private val errorMessage: MutableState<Pair<String, SearchColorScheme>?>,
    private val context: Context,
    private val selectedOrder: MutableState<OrderUiModel?>,
    private val showBanner: MutableState<Boolean>,
    private val showOverlay: MutableState<Boolean>,
    private val sendEvent: (OrderEvent) -> Unit,
    private val scope: CoroutineScope,
    private val notificationsEnabled: Boolean,
    private val seenOrderIds: MutableList<Pair<OrderUiModel, Int?>>,
    private val loadState: MutableState<Pair<OrderUiModel, Int?>?>,
    private val pollingState: MutableState<Boolean>,
    private val selectedSheet: MutableState<OrderUiModel?>,
    private val orderStatus: MutableState<Int?>,
    private val listState: State<Destination>,
    private val authState: ModalSheetState,
    private val cachedOrder: MutableState<OrderUiModel?>,
    private val acceptedCounts: MutableMap<String, Int>,
    private val loadedOrderIds: MutableList<String>,
) {
    /**
     * receiveAsFlow lets several collectors share the channel, each element going to just one of
     * them. run suspends until the channel is closed or the calling coroutine is cancelled. A
     * fresh collector is created on each call, but it shares all state with earlier ones.
     */
    suspend fun run() {
        eventChannel.receiveAsFlow().collect(
            OrderEventCollector(
                navigator = navigator,
                errorMessage = errorMessage,
                context = context,
                selectedOrder = selectedOrder,
                showBanner = showBanner,
                showOverlay = showOverlay,
                sendEvent = sendEvent,
                scope = scope,
                notificationsEnabled = notificationsEnabled,
                seenOrderIds = seenOrderIds,
                loadState = loadState,
                pollingState = pollingState,
                selectedSheet = selectedSheet,
                orderStatus = orderStatus,
                listState = listState,
                authState = authState,
                cachedOrder = cachedOrder,
                acceptedCounts = acceptedCounts,
                loadedOrderIds = loadedOrderIds,
            ),
        )
    }
}
