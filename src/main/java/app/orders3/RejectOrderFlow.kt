package app.orders3

import app.kotlin.hash.emitErrorWithExtra
import app.order.model.OrderListItem
import app.orders.actions.rejectOrder
import app.orders.actions.rejectOrdersCopies
import app.orders.state.CustomError
import tracking.OrderAcceptanceStatus
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The compiled form OrderActionMiddleware (mode 1) builds: (action, middleware, continuation). The
 * middleware gives the order data source (store), the status store (analytics) and the error
 * handler (api).
 */
class RejectOrderFlow(
    private val event: OrderDetailsAction,
    private val dependencies: OrderActionMiddleware,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Any>) {
        try {
            // A failed cast or any call throwing goes to emitErrorWithExtra and skips the status
            // update.
            val rejectOrderAction = event as RejectOrderAction
            val order = rejectOrderAction.order
            val orderNumber = order.orderNumber
            // Every item of the order is sent with the rejection, not a chosen subset.
            val itemIdsArray = order.orderItems.map { (it as OrderListItem).itemId.toInt() }
            val rejectOrderRequestBody = RejectOrderRequestBody(rejectOrderAction.reasonId, itemIdsArray)
            val netApi = dependencies.store
            val rejectOrderApiCall = withContext(netApi.dispatcher) {
                netApi.rejectOrder(orderNumber, rejectOrderRequestBody)
            }
            // Runs after the rejection call whatever its outcome; this result is passed on in
            // NewOrderRejectedAction.
            val rejectCopies = withContext(netApi.dispatcher) { netApi.rejectOrdersCopies() }
            // The acceptance status is updated only when the rejection call succeeded; else a
            // fixed CustomErrorAction is emitted instead.
            if (rejectOrderApiCall.isSuccessful) {
                dependencies.analytics.setStatus(OrderAcceptanceStatus.REJECTING_NEW_ORDERS)
                emit.emit(NewOrderRejectedAction(order, rejectCopies))
            } else {
                val customError = CustomError().apply { message = "Unable to reject order, please contact support." }
                emit.emit(CustomErrorAction(customError, event))
            }
        } catch (customException: Exception) {
            emitErrorWithExtra(dependencies.api, emit, customException, event)
        }
    }
}
