package app.catalog.flow

import category.CustomError
import category.CustomErrorOccurred
import category.EditCategoryDetailsRequest
import category.ShiftValid
import errors.globalEmitError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun ShiftOrderFlow(
    collector: FlowCollector<Any>,
    effectHandlers: EffectHandlers,
    request: EditCategoryDetailsRequest
) {
    try {
        val store = effectHandlers.store
        // Validation runs on the store's dispatcher, and the result is emitted from the caller's
        // context.
        val validateShiftsOrder = withContext(store.dispatcher) {
            store.validateShift(
                request.merchantId,
                request.category.id,
                request.category
            )
        }
        // Any unsuccessful result maps to this one ordering message, whatever the actual failure.
        if (!validateShiftsOrder.value.isSuccessful()) {
            collector.emit(CustomErrorOccurred(CustomError().apply {
                message = "Please make sure time shifts are in the correct order"
            }))
        } else {
            collector.emit(ShiftValid)
        }
    } catch (exception: Exception) {
        // Exceptions from validation or from emit go to the global error emitter.
        with(effectHandlers) {
            effectsSource.globalEmitError(collector, exception)
        }
    }
}
