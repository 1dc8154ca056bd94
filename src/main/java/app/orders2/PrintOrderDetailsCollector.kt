/*
 * Emits one accepted-order result for printing per collection: it runs setOrderAccept for the
 * event's order id on the context dispatcher, localizes the data, marks it ready when required,
 * then runs acceptOrderCopies and emits both; it sets no status flags and does not run
 * autoAcceptOrders.
 */
package app.orders2

import app.kotlin.hash.emitError
import app.menu.catalog.MenuMiddleware
import app.order.mapping.OrderMapper
import app.kotlin.hash.CommonUtils
import app.orders.ui.CircleButtonContext
import app.platform.helpers.PlatformHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class PrintOrderDetailsCollector(
    private val event: ContainerEvent,
    private val holder: MenuMiddleware
) : Flow<OrderUpdates.AcceptedOrderDetailsResult> {

    override suspend fun collect(collector: FlowCollector<OrderUpdates.AcceptedOrderDetailsResult>) {
        try {
            // A non-matching event type throws ClassCastException, which is caught below and
            // passed to emitError, so no result is emitted.
            val fetchEvent = event as ContainerEvent.FetchAcceptOrderDetailsForPrint
            val orderId = fetchEvent.orderId
            val ctx = holder.service as CircleButtonContext

            val acceptedDto = withContext(ctx.dispatcher) {
                setOrderAccept(ctx, orderId)
            }
            val order = OrderMapper.toLocalizedOrder(fetchEvent.language, acceptedDto)

            // An order that passes the repository check or is ready for a single merchant is marked ready.
            val autoAccept = ctx.checker.repository.checkOrder(orderId)
            if (autoAccept || order.isReadySingle) {
                order.isMarkedReady = true
            }

            val orders = withContext(ctx.dispatcher) {
                acceptOrderCopies(ctx)
            }

            collector.emit(OrderUpdates.AcceptedOrderDetailsResult(order, orders))
        } catch (e: Exception) {
            // The error handler comes from holder.data cast to PlatformHelper; if that cast fails,
            // the exception is thrown out of collect.
            emitError(holder.data as PlatformHelper, collector, e)
        }
    }
}
