/*
 * Gives every operation-hours entry of the state's category the shifts of the requested working
 * day, then emits an EditCategoryDetailsRequest for the changed category. If the state has no
 * category, it emits CustomErrorOccurred instead. The CategoryFlow class passes FlowBody a lambda
 * that runs this function on the collector it receives, with the state, event and handler fixed
 * when the class is built. Any exception goes to the handler's emitError, using its source.
 */
package app.catalog.flow

import category.CopyAllDayEvent
import category.CustomError
import category.CustomErrorOccurred
import category.EditCategoryDetailsRequest
import category.EditCategoryState
import app.kotlin.hash.emitError
import kotlinx.coroutines.flow.FlowCollector
import app.auth.login.AuthEffectFactory
import kotlin.coroutines.Continuation
import v5.RequestArgs

internal suspend fun CategoryFlow(
    collector: FlowCollector<Any>,
    effect: EditCategoryState,
    request: CopyAllDayEvent,
    effectHandlers: AuthEffectFactory
) {
    try {
        // Copies the shifts of the selected day onto every working day of the category
        val modifiedCategory = effect.category?.let { category ->
            val workingDay = request.catalogWorkingDayEntity
            // toMutableList makes a new list, so the index writes below leave the old category's
            // list as it was. A null operationHours skips the loop and copies null back.
            val workingDays = category.operationHours?.toMutableList()
            workingDays?.forEachIndexed { index, day ->
                workingDays[index] = day.copy(shifts = workingDay.shifts)
            }
            category.copy(operationHours = workingDays)
        }
        // A request is emitted only when a category existed.
        collector.emit(modifiedCategory?.let {
            EditCategoryDetailsRequest(request.merchantId, it)
        } ?: CustomErrorOccurred(CustomError().apply { message = "" }))
    } catch (exception: Exception) {
        with(effectHandlers) {
            emitError(source as RequestArgs, collector, exception)
        }
    }
}

/** The compiled form AuthEffectFactory's copy-all-day branch builds: (state, request, handler, continuation). */
class CategoryFlow(state: EditCategoryState, request: CopyAllDayEvent, handler: AuthEffectFactory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ CategoryFlow(it, state, request, handler) })
