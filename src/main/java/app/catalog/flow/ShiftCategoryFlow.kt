/*
 * Loads category details by running RemoveJob with the request's merchant and category ids on the
 * handler's store context. It emits UpdateCategoryDetails when a Category comes back, or
 * CustomErrorOccurred when the result is null. Exceptions go to the handler's emitError with its
 * dispatcher. The ShiftCategoryFlow class wraps this function in FlowBody, with the handler and
 * request fixed.
 */
package app.catalog.flow

import category.CustomError
import category.CustomErrorOccurred
import category.FetchCategoryDetails
import category.UpdateCategoryDetails
import app.catalog.sync.RemoveJob
import app.kotlin.hash.emitError
import com.calvator.jalririo.model.menu.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun ShiftCategoryFlow(
    collector: FlowCollector<Any>,
    effectHandlers: ReducerHandler,
    request: FetchCategoryDetails
) {
    try {
        val store = effectHandlers.effectsSource
        // Only the job runs in the store context. The emits below run in the collector's own
        // context, which Flow requires.
        val category = withContext(effectHandlers.store) {
            RemoveJob(store, request.merchantId, request.categoryId).run() as Category?
        }
        if (category != null) {
            collector.emit(
                UpdateCategoryDetails(
                    request.merchantId!!,
                    category
                )
            )
        } else {
            collector.emit(
                CustomErrorOccurred(CustomError().apply {
                    message = ""
                })
            )
        }
    } catch (exception: Exception) {
        with(effectHandlers) {
            emitError(dispatcher, collector, exception)
        }
    }
}

/** The compiled form ReducerHandler (kind 1) builds: (handler, request, continuation). */
class ShiftCategoryFlow(handler: ReducerHandler, request: FetchCategoryDetails, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ ShiftCategoryFlow(it, handler, request) })
