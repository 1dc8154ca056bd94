package app.orderhome

import app.kotlin.hash.emitError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.menu.catalog.SnoozeMiddleware
import app.orders.state.OrderEvent
import app.orders.state.UpdateOrders
import ordermapping.toPendingAndActiveOrders
import tracking.OrderAcceptanceStatus

fun FetchOrdersFlow(
    event: OrderEvent,
    viewModel: SnoozeMiddleware,
): Flow<UpdateOrders> {
    return flow{
        // The cast sits outside try, so any other event type throws to the collector instead of
        // reaching emitError.
        val fetchOrders = event as OrderEvent.FetchOrders
        try {
            viewModel.tracker.setStatus(OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            val store = viewModel.store
            // Only the fetch switches dispatcher; emit below stays in the collector's context, as
            // flow requires.
            val result = withContext(store.dispatcher) { store.fetchOrders() }
            var (pendingOrders, activeOrders) = toPendingAndActiveOrders(fetchOrders.lang, result)
            // Flag orders that were auto-accepted or are already marked ready
            activeOrders.forEach { activeOrder ->
                val isAutoAccepted =
                    viewModel.store.second.dataSource.hasAutoAcceptMerchants(activeOrder.orderNumber)
                if (isAutoAccepted || activeOrder.isMarkedReady)
                    activeOrder.isAccepted = true
            }
            // Cleared only on success, after mapping and flagging finish.
            viewModel.tracker.clearStatus(OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            emit(
                UpdateOrders(
                    activeOrders = pendingOrders,
                    closedOrders = activeOrders
                )
            )
        } catch (ex: Exception) {
            emitError(viewModel.api, this, ex)
        }
    }
}
