package app.catalog.flow

import category.CustomError
import category.CustomErrorOccurred
import category.FetchCategoryDetails
import category.UpdateCategoryDetails
import errors.globalEmitError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun ShiftCategoryFlow(
    collector: FlowCollector<Any>,
    effectHandlers: EffectHandlers,
    request: FetchCategoryDetails
) {
    try {
        val store = effectHandlers.store
        // The lookup runs on the store's dispatcher, and emission happens from the collector's
        // context.
        val category = withContext(store.dispatcher) {
            store.getCategoryById(request.merchantId, request.categoryId)
        }
        // A null lookup emits an error event with an empty message rather than an update.
        if (category != null) {
            collector.emit(
                UpdateCategoryDetails(
                    merchantId = request.merchantId,
                    category = category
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
        // Exceptions from the lookup or from emit go to the global error emitter.
        with(effectHandlers) {
            effectsSource.globalEmitError(collector, exception)
        }
    }
}
