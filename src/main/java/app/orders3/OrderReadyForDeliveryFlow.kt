package app.orders3

import app.kotlin.hash.emitErrorWithExtra
import app.orders.actions.OrderDeliveredCoroutine
import app.orders.storage.OrderStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class OrderReadyForDeliveryFlow(private val event: OrderDetailsEvent, private val dependencies: OrderDetailsDependencies) {
    suspend operator fun invoke(emit: FlowCollector<Any>) = try {
        // A different event type fails this cast and is reported as an error.
        val orderReadyForDeliveryAction = event as OrderDetailsEvent.OrderReadyForDelivery
        val orderId = orderReadyForDeliveryAction.order.orderId
        // Only if this call returns does the order get marked in the store and "ready" emitted; a
        // throw skips both.
        withContext(dependencies.netApi.dispatcher as CoroutineDispatcher, OrderDeliveredCoroutine(null, dependencies.netApi, orderId))
        (dependencies.netApi.store as OrderStore).orderIdStore.update(orderId, true)
        emit.emit(OrderDetailsUpdatedAction(null, "ready"))
    } catch (e: Exception) {
        emitErrorWithExtra(dependencies.errorProvider, emit, e, event)
    }
}
