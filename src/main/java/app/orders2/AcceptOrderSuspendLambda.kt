package app.orders2

import app.kotlin.hash.emitError
import tracking.OrderAcceptanceStatus
import app.catalog.CatalogReducer
import app.kotlin.hash.CommonUtils
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Accepts the order of an [AcceptOrderEvent]. An unsuccessful response emits a [CustomErrorOccurred];
 * otherwise the acceptance status is set and the order is emitted with the refreshed copy count.
 * Failures are reported through [CommonUtils.emitError].
 */
private val AcceptOrderSuspendLambda: suspend (CatalogReducer, ContainerEvent, FlowCollector<Any>) -> Unit =
    lambda@{ deps, event, emit ->
        try {
            val acceptEvent = event as AcceptOrderEvent
            val order = acceptEvent.order
            val mId = deps.service
            val orderId = order.orderNumber
            val result = withContext(mId.dispatcher) {
                acceptOrderCoroutine(mId, orderId, AcceptOrderRequestBody(false))
            }
            // Returning here skips the status change, so the acceptance status is set only after a
            // successful response.
            if (!result.result.isSuccess()) {
                val error = CustomError()
                error.message = "Cannot accept this order, please contact support"
                emit.emit(CustomErrorOccurred(error))
                return@lambda
            }

            // Any failure here or earlier is caught below, and no result is emitted.
            val countCopies = withContext(deps.stateHolder.dispatcher) { deps.stateHolder.acceptOrderCopies() }
            deps.scope.setStatus(OrderAcceptanceStatus.ACCEPTING_NEW_ORDERS)
            emit.emit(AcceptOrderResult(order, countCopies))
        } catch (th: Exception) {
            emitError(deps.tracker, emit, th)
        }
    }
