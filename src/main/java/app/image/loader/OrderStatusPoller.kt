/*
 * Auto-accepts orders from a published new-order list, sending AcceptOrder through onUpdate.
 */
package app.image.loader

import app.function.OneArgFunction
import app.order.model.OrderUiModel
import app.orders2.AcceptOrder
import app.orders2.OrderEffect2
import app.orders2.PublishOrdersList
import kotlinx.coroutines.delay

// Accepts every order not handled before, each after a short delay.
class OrderStatusPoller(
    private val source: OrderEffect2,
    private val seenIds: MutableList<String>,
    private val onUpdate: OneArgFunction,
) {
    /**
     * Each id is recorded before the 4.5 second wait, so a poller started meanwhile skips it.
     * Orders run in sequence: with [A, B] and A already seen, only B is accepted, 4.5 seconds
     * later.
     */
    suspend fun run() {
        val list = (source as PublishOrdersList).newOrders
        for (order in list) {
            order as OrderUiModel
            if (order.orderNumber !in seenIds) {
                seenIds.add(order.orderNumber)
                delay(4500)
                onUpdate.invoke(AcceptOrder(order))
            }
        }
    }
}
