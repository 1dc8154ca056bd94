package app.orders2

import app.kotlin.hash.emitError
import app.kotlin.hash.CommonUtils
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Rejects the order of a [RejectOrderEvent] with its reason and item ids, then emits the order
 * with the refreshed count. Failures are reported through [CommonUtils.emitError].
 */
private val RejectOrderSuspendLambda: suspend (ContainerEvent, RejectOrderContext, FlowCollector<Any>) -> Unit =
    { event, mId, emit ->
        try {
            // A cast failure is an Exception, so a wrong event type is reported through emitError
            // rather than thrown.
            val rejectEvent = event as RejectOrderEvent

            val order = rejectEvent.order
            val orderId = order.orderNumber
            val reason = rejectEvent.reasonId
            val itemIds = order.orderItems.map { it.itemId.toInt() }

            val body = RejectOrderRequestBody(
                reason,
                itemIds
            )
            withContext(mId.client.dispatcher) { rejectOrderCoroutine(mId.client, orderId, body) }

            // The count is read only after the rejection call returns, so it includes this order.
            val count = withContext(mId.client.dispatcher) { getRejectOrdersCount(mId.client) }
            emit.emit(RejectOrderResult(order, count))
        } catch (th: Exception) {
            emitError(mId.errorHandler, emit, th)
        }
    }
