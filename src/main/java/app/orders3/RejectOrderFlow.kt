package app.orders3

import app.kotlin.hash.emitErrorWithExtra
import app.orders.actions.RejectOrderCoroutine
import app.orders.actions.RejectOrdersCopiesCoroutine
import app.orders.state.CustomError
import tracking.OrderAcceptanceStatus
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RejectOrderFlow(private val event: OrderDetailsEvent, private val dependencies: RejectOrderDependencies) {
    suspend operator fun invoke(emit: FlowCollector<Any>) {
        try {
            // A failed cast or any call throwing goes to emitErrorWithExtra and skips the status
            // update.
            val rejectOrderAction = event as OrderDetailsEvent.RejectOrder
            val order = rejectOrderAction.order
            val orderNumber = order.orderNumber
            // Every item of the order is sent with the rejection, not a chosen subset.
            val itemIdsArray = order.orderItems.map { it.itemId.toInt() }
            val rejectOrderRequestBody = RejectOrderRequestBody(rejectOrderAction.reasonId, itemIdsArray)
            val rejectOrderApiCall = withContext(
                dependencies.netApi.dispatcher as CoroutineDispatcher,
                RejectOrderCoroutine(null, dependencies.netApi, orderNumber, rejectOrderRequestBody)
            )
            // Runs after the rejection call whatever its outcome; this result is passed on in
            // NewOrderRejectedAction.
            val rejectCopies = withContext(
                dependencies.netApi.dispatcher as CoroutineDispatcher,
                RejectOrdersCopiesCoroutine(null, dependencies.netApi)
            )
            // The acceptance status is updated whether or not the rejection call succeeded.
            dependencies.merchantState.setStatus(OrderAcceptanceStatus.REJECTING_NEW_ORDERS)
            // If this check fails, a fixed CustomErrorAction is emitted instead, and the status
            // set above remains.
            if (rejectOrderApiCall.a.d()) {
                emit.emit(NewOrderRejectedAction(order, rejectCopies))
            } else {
                val customError = CustomError().apply { message = "Unable to reject order, please contact support." }
                emit.emit(CustomErrorAction(customError, event))
            }
        } catch (customException: Exception) {
            emitErrorWithExtra(dependencies.errorProvider, emit, customException, event)
        }
    }
}
