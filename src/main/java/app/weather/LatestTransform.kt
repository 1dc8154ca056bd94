package app.weather

import app.compat.shared.SharedDelegate
import app.geocode.request.WeatherRequest
import app.json3.ApiClient
import app.locationpicker.LocationMappers
import app.tormedor.TormeDorRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import weather.WeatherResponse

// No file shows this class's body; written from its one use (LocationObserver's transformLatest
// step, kind 0) and from the rewritten steps beside it (RetryingFetch and WeatherFetcher, which
// name another version's types): after a short pause, the selected point is reverse-geocoded
// (TormeDorRequest's reverse-geocode kind) through the API client the task's SharedDelegate wraps,
// and the selection is emitted with the outcome as a Result, failures included.
class LatestTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: ConsumerTask,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, ReverseGeocodeLocationTask?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, selection: ReverseGeocodeLocationTask?) {
        if (kind != 0) {
            throw IllegalStateException("no transform of kind $kind")
        }
        // The shared flow also carries null (a reverse geocode without a point); nothing is looked
        // up for it.
        if (selection == null) {
            return
        }
        delay(100L)
        // Failures come back as a Result paired with their selection instead of being thrown.
        val result = runCatching {
            withTimeout(Long.MAX_VALUE) {
                val client = (owner.primaryDependency as SharedDelegate).wrapped as ApiClient
                val response = client.execute(
                    TormeDorRequest(WeatherRequest(selection.location.latitude, selection.location.longitude, owner.language))
                ) as WeatherResponse
                LocationMappers.toAddressModel(response, selection.location)
            }
        }
        collector.emit(Pair(selection, result))
    }
}
