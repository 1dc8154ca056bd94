/*
 * Collects settings state; each new value cancels the running SettingsUpdate transform, and
 * outputs go to an EventSinkDispatcher.
 */
package app.weather

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.flow.transformLatest

class SettingsWatcher(private val event: SettingsViewModel) {

    suspend operator fun invoke() {
        event.state
            .transformLatest(LatestTransform(SettingsUpdate(event, null), null))
            .collect(EventSinkDispatcher(11, event))
    }
}
