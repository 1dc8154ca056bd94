/*
 * Fetches detailed weather for one selection after a short delay and pairs the selection with the
 * outcome as a Result.
 */
package app.weather

import app.search.result.DetailedLocationItem
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout

class RetryingFetch(private val source: LocationSelection, private val event: OrderDetailsEvent) {
    suspend operator fun invoke(): Pair<LocationSelection, Result<DetailedLocationItem>> {
        delay(100L)
        return Pair(
            source,
            kotlin.runCatching {
                withTimeout(Long.MAX_VALUE) {
                    WeatherFetcher(source, event)()
                }
            }.onFailure { currentCoroutineContext().ensureActive() }
        )
    }
}
