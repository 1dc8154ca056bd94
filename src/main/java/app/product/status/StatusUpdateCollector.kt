/*
 * Changes one add-on's availability on the server and reports the outcome as flow emissions. The
 * merchant id, the add-on id and the wrapped item status are sent in one call on the service's
 * dispatcher. A successful response emits a success marker and then a reload request. A rejected
 * response emits a custom error that carries the callback. A thrown exception goes through the
 * shared error emitter.
 */
package app.product.status

import app.kotlin.hash.emitErrorWithExtra
import app.network.errors.ErrorResultHandler
import com.calvator.jalririo.catalog_data.model.StatusWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import menu.productdetails.ChangeProductAddOnAvailability
import menu.productdetails.CustomError
import menu.productdetails.CustomErrorOccurred
import menu.productdetails.ErrorCallback
import menu.productdetails.ReloadProductDetails
import menu.productdetails.StatusUpdateSuccess
import repository.MenuRepository

class StatusUpdateCollector(
    private val request: ChangeProductAddOnAvailability,
    private val repository: MenuRepository,
    private val errorHandler: ErrorCallback
) {
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // A null add-on id returns without emitting anything, so the collector sees neither
            // success nor error.
            val addOnId = request.addOnId ?: return
            val dataSource = repository.service
            val statusWrapper = StatusWrapper(status = request.itemStatus)
            val response = withContext(dataSource.dispatcher) {
                dataSource.updateProductAddOnAvailability(
                    request.merchantId,
                    addOnId,
                    statusWrapper
                )
            }
            // Only the response's success flag is checked; its body is not read.
            if (response.isSuccessful) {
                collector.emit(StatusUpdateSuccess)
                // The group's new status reaches the state by loading the details again (the reducer's
                // RefreshRequested, which the screen answers with FetchProductDetails).
                collector.emit(ReloadProductDetails.INSTANCE)
            } else {
                // A rejected response does not throw, so it needs its own error with a fixed
                // message.
                val customError = CustomError().apply {
                    message = "Status update failed"
                }
                collector.emit(CustomErrorOccurred(customError, errorHandler))
            }
        } catch (e: Exception) {
            // Handles exceptions thrown anywhere in the try, including the service call, but not
            // the rejected-response case above.
            emitErrorWithExtra(repository.stateMachine as ErrorResultHandler, collector, e, errorHandler)
        }
    }
}
