package app.outlets.effects

import app.kotlin.hash.handleEffectError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.FetchWorkingHoursCollector(event: OutletAction, handler: OutletsEffectHandler) {
    try {
        // The cast is inside the try, so a wrong action type goes to handleEffectError.
        event as FetchWorkingHours
        val result = withContext(handler.repository.dispatcher as CoroutineDispatcher) {
            handler.repository.fetchWorkingHours(event.outletId)
        }
        // Runs back in the collector's context, after the fetch has returned.
        emit(WorkingHoursResults(result))
    } catch (exception: Exception) {
        handleEffectError(handler.storage, this, exception, event)
    }
}
