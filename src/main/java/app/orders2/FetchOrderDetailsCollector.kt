/*
 * Emits one order-details result per collection: it sets status flags, runs setOrderAccept for the
 * event id on the context dispatcher, localizes the data, flags the order ready if needed, then
 * runs autoAcceptOrders; exceptions go to emitError instead.
 */
package app.orders2

import app.catalog.CatalogReducer
import app.kotlin.hash.emitError
import app.order.mapping.OrderMapper
import app.orders.ui.CircleButtonContext
import app.platform.helpers.PlatformHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tracking.OrderAcceptanceStatus

private class FetchOrderDetailsCollector(
    private val reducer: CatalogReducer,
    private val event: ContainerEvent
) : Flow<OrderUpdates.OrderDetailsResult> {

    override suspend fun collect(collector: FlowCollector<OrderUpdates.OrderDetailsResult>) {
        try {
            reducer.scope.setStatus(OrderAcceptanceStatus.ACCEPTING_NEW_ORDERS)
            reducer.tracker.setStatus(OrderAcceptanceStatus.LOAD_ORDER_DETAILS)
            // A wrong event or service type throws ClassCastException here, which the catch routes
            // to emitError, so nothing is emitted.
            val eventResult = event as ContainerEvent.FetchOrderDetails
            val ctx = reducer.service as CircleButtonContext

            val dto = withContext(ctx.dispatcher) {
                setOrderAccept(ctx, eventResult.id)
            }
            val order = OrderMapper.toLocalizedOrder(eventResult.language, dto)
            val isAutoAccept=ctx.checker.repository.checkOrder(eventResult.id)
            // Either the repository check on the id or isReadySingle is enough to mark the order
            // ready; isMarkedReady is never reset to false here.
            if(isAutoAccept||order.isReadySingle)
            {
                order.isMarkedReady=true
            }
            reducer.tracker.clearStatus(OrderAcceptanceStatus.LOAD_ORDER_DETAILS)
            val orders = withContext(ctx.dispatcher) {
                autoAcceptOrders(ctx)
            }

            collector.emit(OrderUpdates.OrderDetailsResult(order, orders))
        } catch (e: Exception) {
            emitError(reducer.stateHolder as PlatformHelper, collector, e)
        }
    }

}
