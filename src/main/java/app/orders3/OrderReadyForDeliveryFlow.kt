package app.orders3

import app.kotlin.hash.emitErrorWithExtra
import app.orders.actions.orderDelivered
import kotlin.coroutines.Continuation
import merchant.settings.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The compiled form CancellationReasonsMiddleware (its ready-for-delivery mode) builds: (action,
 * middleware, continuation).
 */
class OrderReadyForDeliveryFlow(
    private val event: OrderDetailsAction,
    private val dependencies: CancellationReasonsMiddleware,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Any>) = try {
        // A different event type fails this cast and is reported as an error.
        val orderReadyForDeliveryAction = event as OrderReadyForDeliveryAction
        val orderId = orderReadyForDeliveryAction.order.orderNumber
        val netApi = dependencies.store
        // Only if this call returns does the order get marked in the store and "ready" emitted; a
        // throw skips both.
        withContext(netApi.dispatcher) { netApi.orderDelivered(orderId) }
        // The order is marked ready in the order settings, where LoadOrderDetails reads it (the key is a guess: no
        // file shows the order store's own keys).
        (netApi.settings as SettingsRepository).store.putBoolean("ready_$orderId", true)
        emit.emit(OrderDetailsUpdatedAction(null, "ready"))
    } catch (e: Exception) {
        emitErrorWithExtra(dependencies.api, emit, e, event)
    }
}
