/*
 * Loads working hours for the outlet in a FetchWorkingHours action on the coroutine context held
 * in handler.mapper.tertiary and emits them as WorkingHoursResults; any exception goes with the
 * action to emitErrorWithExtra.
 */
package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.fetchWorkingHours
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.FetchWorkingHoursCollector(event: OutletAction, handler: OutletsEffectHandler) {
    try {
        // The cast is inside the try, so a wrong action type goes to emitErrorWithExtra.
        event as FetchWorkingHours
        val result = withContext(handler.mapper.tertiary as CoroutineContext) {
            // The result is cast to List<*>, so a non-list return throws ClassCastException and
            // ends in the catch branch instead of being emitted.
            fetchWorkingHours(handler.mapper, event.outletId) as List<*>
        }
        emit(WorkingHoursResults(result))
    } catch (exception: Exception) {
        emitErrorWithExtra(handler.storage, this, exception, event)
    }
}
