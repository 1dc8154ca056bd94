package app.viewmodel

import analytics.AnalyticsProvider
import androidx.lifecycle.ViewModel
import app.analytics.event.EventBuilder
import app.analytics.events.SearchEventBuilder2
import appstate.AppExitReason

/**
 * Main's view model: it reports what happens to the app while Main is shown (launch, pause and
 * resume, device state, the merchant leaving) to the app's analytics.
 */
class MainViewModel(analyticsProvider: AnalyticsProvider) : ViewModel() {

    @JvmField
    val eventTracker = EventTracker(analyticsProvider)

    /** Device-state events (battery, screen lock, shutdown) go the same way. */
    @JvmField
    val eventHandler = eventTracker

    fun onAppExit(reason: AppExitReason) {
        // Variant 4 is jalririo_system_navigation_key_click.
        eventTracker.track(SearchEventBuilder2(4).withAttributes(linkedMapOf("key" to reason.name.lowercase())))
    }

    /** Builds each event and sends it to the app's analytics. */
    class EventTracker(private val analyticsProvider: AnalyticsProvider) {
        fun track(builder: EventBuilder) {
            analyticsProvider.send(builder.build())
        }

        fun handle(builder: EventBuilder) = track(builder)
    }
}
