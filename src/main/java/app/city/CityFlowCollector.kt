/*
 * Fetches a city from the dependencies' service and emits it as a CityResult, routing any
 * exception to the shared error emitter.
 */
package app.city

import app.kotlin.hash.emitErrorWithExtra
import app.city.CityMiddleware as MenuMiddleware
import city.CityRepository
import kotlinx.coroutines.flow.FlowCollector

class CityFlowCollector(
    private val dependencies: MenuMiddleware,
    private val onError: PlaceGroup,
) {
    suspend fun collect(collector: FlowCollector<CityResult>) {
        try {
            // A failed cast or a failed fetch both throw inside the try, so neither reaches the
            // collector.
            val city = (dependencies.service as CityRepository).fetchCity()
            collector.emit(CityResult(city))
        } catch (error: Exception) {
            emitErrorWithExtra(dependencies.data, collector, error, onError)
        }
    }
}
