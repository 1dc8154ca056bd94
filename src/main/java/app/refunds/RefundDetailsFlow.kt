/*
 * Builds a cold flow that loads a refund's details and its order, then emits a
 * RefundDetailsResult. When either one is null or loading throws, it emits an error through
 * emitErrorWithExtra instead. Refund data is fetched on the data source's dispatcher.
 */
package app.refunds

import app.kotlin.hash.emitErrorWithExtra
import app.refunds.data.RefundCompositeRepository
import refundsdata.RefundDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

fun RefundDetailsFlow(
    refundRepository: RefundCompositeRepository,
    params: RefundsEvent,
): Flow<RefundsResult> = flow {
    // Set just before emitting, so an exception from emit or the collector is rethrown rather than
    // reported as a second error.
    var emitting = false
    try {
        val dataSource = refundRepository.dataSource
        // Any other event type fails this cast, and the catch then emits it as an error.
        params as RefundsEvent.FetchRefundDetails
        // Fetch refund details from the data layer
        val refundDetailsResponse =
            withContext(dataSource.dispatcher) {
                dataSource.fetchRefundDetailsData(
                    complaintId = params.complaintId,
                    billableId = params.billableId,
                )
            }

        // Fetch order details
        val orderUi =
            refundRepository.loadOrderEntity(
                orderId = params.orderId,
                locale = params.lang,
            )

        // Emit the refund details result if data is fetched successfully
        if (refundDetailsResponse != null && orderUi != null) {
            emitting = true
            emit(RefundDetailsResult(RefundDetails(orderUi, refundDetailsResponse)))
        } else {
            emitting = true
            emitErrorWithExtra(
                refundRepository.merchantTracker,
                this,
                Exception("Cannot load refund details!"),
                params,
            )
        }
    } catch (exception: Exception) {
        // Cancellation is rethrown as well, so the flow stops instead of emitting an error.
        if (emitting || exception is CancellationException) throw exception
        emitErrorWithExtra(refundRepository.merchantTracker, this, exception, params)
    }
}
