/*
 * Loads the home order lists once per collection: it sets LOADING_HOME_ORDERS on two status
 * holders, fetches orders on the io dispatcher and splits them into pending and active, marks
 * qualifying active orders ready, drives the alert from the pending list, then runs
 * autoAcceptOrders and acceptOrderCopies and emits all four lists; exceptions go to emitError.
 */
package app.orders2

import app.kotlin.hash.emitError
import app.order.mapping.OrderMapper
import app.orders.model.MerchantOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tracking.OrderAcceptanceStatus

private class FetchOrdersCollector(private val event: ContainerEvent,private val helper: ArcHelper) : Flow<OrderUpdates.UpdateOrders> {
    override suspend fun collect(collector: FlowCollector<OrderUpdates.UpdateOrders>) {
        try {

            val eventResult=event as ContainerEvent.FetchOrders
            helper.statusWriter.setStatus( OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            helper.orderStatusStore.setStatus( OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            val ctx = helper.analytics

            val dto = withContext(ctx.ioDispatcher) {
                fetchOrders(ctx)
            }
            val pendingAndActiveOrders = OrderMapper.toPendingAndActiveOrders(eventResult.lang, dto)
            val pending: List<MerchantOrder> = pendingAndActiveOrders.first
            val active: MutableList<MerchantOrder> = pendingAndActiveOrders.second
            // statusWriter is cleared as soon as the lists are mapped, while orderStatusStore
            // stays set until the ready-marking loop has finished.
            helper.statusWriter.clearStatus( OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            // Only active orders are checked; pending orders keep whatever isMarkedReady value the
            // mapper gave them.
            active.forEach { order ->
                val isAutoAccept = ctx.merchantPrefs.repository.isAutoAcceptExecutable(order.orderNumber)
                if (isAutoAccept || order.isReadySingle) {
                    order.isMarkedReady = true
                }
            }
            helper.orderStatusStore.clearStatus(OrderAcceptanceStatus.LOADING_HOME_ORDERS)
            // Alert only while there are pending orders.
            if (pending.isEmpty()) {
                helper.alertPlayer.release()
            } else {
                helper.alertPlayer.playAlert(1f)
            }

            // The two calls run one after the other, so acceptOrderCopies starts only after
            // autoAcceptOrders has returned.
            val orders = withContext(ctx.ioDispatcher) {
                autoAcceptOrders(ctx)
            }
            val printDetailsOrders = withContext(ctx.ioDispatcher) {
                acceptOrderCopies(ctx)
            }
            collector.emit(OrderUpdates.UpdateOrders(printDetailsOrders,pending, active,orders))
        } catch (e: Exception) {
            emitError(helper.platformHelper,collector, e)
        }
    }
}
