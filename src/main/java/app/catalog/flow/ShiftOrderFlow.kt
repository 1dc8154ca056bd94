/*
 * Saves the edited category by running CategorySaveJob on the handler's store context and reports
 * the result. A successful response emits ShiftValid. Any other response emits an error saying the
 * shifts are out of order. Exceptions go to the handler's emitError with its dispatcher. The
 * ShiftOrderFlow class wraps this function in FlowBody, with the handler and request fixed.
 */
package app.catalog.flow

import category.CustomError
import category.CustomErrorOccurred
import category.EditCategoryDetailsRequest
import category.ShiftValid
import app.catalog.sync.CategorySaveJob
import app.kotlin.hash.emitError
import kotlin.coroutines.Continuation
import retrofit2.Response
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun ShiftOrderFlow(
    collector: FlowCollector<Any>,
    effectHandlers: ReducerHandler,
    request: EditCategoryDetailsRequest
) {
    try {
        val store = effectHandlers.effectsSource
        val validateShiftsOrder = withContext(effectHandlers.store) {
            CategorySaveJob(
                store,
                request.merchantId,
                request.category.id,
                request.category
            ).run() as Response<*>
        }
        // Retrofit counts only 2xx codes as successful. So 400 and 500 both give the same
        // shift-order message, and the body is never read.
        if (!validateShiftsOrder.isSuccessful) {
            collector.emit(CustomErrorOccurred(CustomError().apply {
                message = "Please make sure time shifts are in the correct order"
            }))
        } else {
            collector.emit(ShiftValid)
        }
    } catch (exception: Exception) {
        // Failures thrown by run, including a result that is not a Response, end up here.
        with(effectHandlers) {
            emitError(dispatcher, collector, exception)
        }
    }
}

/** The compiled form ReducerHandler (kind 0) builds: (handler, request, continuation). */
class ShiftOrderFlow(handler: ReducerHandler, request: EditCategoryDetailsRequest, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ ShiftOrderFlow(it, handler, request) })
