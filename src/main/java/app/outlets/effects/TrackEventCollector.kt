/*
 * Turns the payload of a TrackEvent action into one analytics event object per track type and
 * fills its properties map. It passes that object to tracker.p and then emits EventTracked.
 * Failures go to handleEffectError with analytics.storage and the action.
 */
package app.outlets.effects

import app.analytics.events.GenericErrorEvent
import app.analytics.events.OutletCountEvent
import app.analytics.events.OutletDetailsClickedEvent
import app.analytics.events.OutletEditWorkingHoursClickedEvent
import app.analytics.events.OutletOpenStatusEvent
import app.analytics.events.SearchErrorEvent
import app.kotlin.hash.handleEffectError
import app.menu.catalog.MenuMiddleware
import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.TrackEventCollector(
    event: OutletAction,
    analytics: MenuMiddleware,
) = try {
    val trackEvent = (event as TrackEvent).event
    // Each branch casts analytics.tracker to m4_2 on its own, so a tracker of another type throws
    // ClassCastException inside the try and EventTracked is not emitted.
    when (trackEvent) {
        is OutletDetailsClicked -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = OutletDetailsClickedEvent(4)
            analyticsEvent.properties["outlet_id"] = trackEvent.outletId
            tracker.p(analyticsEvent)
        }

        is OutletEditWorkingHoursClicked -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = OutletEditWorkingHoursClickedEvent(6)
            analyticsEvent.properties["outlet_id"] = trackEvent.outletId
            tracker.p(analyticsEvent)
        }

        is OutletOpenStatusTrack -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = OutletOpenStatusEvent(3)
            val properties = analyticsEvent.properties
            properties["is_open"] = trackEvent.isOpen
            // closed_duration_in_minutes is added only when the value is non-null; otherwise the
            // key is left out rather than set to null.
            trackEvent.closedDurationInMinutes?.let {
                properties["closed_duration_in_minutes"] = it
            }
            tracker.p(analyticsEvent)
        }

        is OutletCountTrack -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = OutletCountEvent(3)
            analyticsEvent.properties["outlet_count"] = trackEvent.outletCount
            tracker.p(analyticsEvent)
        }

        is GenericErrorTrack -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = GenericErrorEvent(3)
            // A null error message is recorded as "Unknown Error", so the error_message property
            // is always set.
            analyticsEvent.properties["error_message"] = trackEvent.errorMessage ?: "Unknown Error"
            tracker.p(analyticsEvent)
        }

        is SearchErrorTrack -> {
            val tracker = analytics.tracker as m4_2
            val analyticsEvent = SearchErrorEvent(4)
            analyticsEvent.properties["error_message"] = trackEvent.errorMessage ?: "Unknown Error"
            tracker.p(analyticsEvent)
        }
    }
    // Emitted after any branch, and also when trackEvent matches none of the listed types, because
    // the when has no else and then tracks nothing.
    emit(EventTracked)
} catch (exception: Exception) {
    handleEffectError(analytics.storage, this, exception, event)
}
