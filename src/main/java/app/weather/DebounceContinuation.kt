/*
 * Pairs each search task with the action that loading forecasts for it produces, after a 50 ms
 * pause.
 */
package app.weather

import search.event.SearchAction
import kotlinx.coroutines.delay

// Waits briefly, then searches only for keywords longer than one character.
internal class DebounceContinuation(private val owner: ForecastRepository): suspend (SearchLocationTask) -> Pair<SearchLocationTask, SearchAction?> {
    override suspend operator fun invoke(payload: SearchLocationTask): Pair<SearchLocationTask, SearchAction?> {
        delay(50)
        val result = if (payload.keyword.length > 1)
            // Any exception from loading is swallowed, so the task is returned with a null action.
            runCatching { owner.loadForecasts(payload.keyword, payload.location, payload.includeSavedLocations, payload.bookmarkSelectionConstraints) }.getOrNull()
        else
            null
        return Pair(payload, result)
    }
}
