/*
 * Turns a FetchOrders event into a cold flow that loads the store's orders, splits them into
 * pending and active UI models, flags the ready active orders and emits one UpdateOrders event,
 * with a loading trace around the work.
 */
package app.orderhome

import app.kotlin.hash.emitError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.order.mapping.OrderMapper
import app.order.model.OrderUiModel
import app.orderlist.OrdersViewModel
import app.orders.actions.fetchOrders
import app.orders.state.FetchOrders
import app.orders.state.OrderEvent
import app.orders.state.UpdateOrders
import merchant.settings.SettingsRepository
import tracking.OrderAcceptanceStatus

fun FetchOrdersFlow(
    event: OrderEvent,
    viewModel: OrdersViewModel,
): Flow<OrderEvent> {
    return flow{
        val fetchOrders = event as FetchOrders
        try {
            viewModel.tracker.startTrace(OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            val store = viewModel.store
            // The fetch runs on the store's own dispatcher, and the rest of the block continues in
            // the collector's context.
            val result = withContext(store.dispatcher) { store.fetchOrders() }
            val (pendingOrders, activeOrders) = OrderMapper.toPendingAndActiveOrders(fetchOrders.lang, result)
            // Flag orders that were auto-accepted or are already marked ready
            (activeOrders as ArrayList<OrderUiModel>).forEach { activeOrder ->
                val isAutoAccepted =
                    (viewModel.store.settings as SettingsRepository).hasAutoAcceptMerchants() == true
                // When the auto-accept setting returns true, every active order is flagged;
                // otherwise only orders with isReadySingle are flagged.
                if (isAutoAccepted || activeOrder.isReadySingle)
                    activeOrder.isMarkedReady = true
            }
            viewModel.tracker.stopTrace(OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            emit(
                UpdateOrders(pendingOrders as ArrayList<*>, activeOrders)
            )
        } catch (ex: Exception) {
            // Exceptions thrown inside the try reach the collector through emitError instead of
            // escaping the flow.
            emitError(viewModel.api, this, ex)
        }
    }
}
