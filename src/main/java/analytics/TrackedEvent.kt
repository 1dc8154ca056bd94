package analytics

import app.daldenix.MiniAppDefinition

/** An event tracked by name: the app part that raised it, its name, its kind and its properties. */
data class TrackedEvent(
    val source: MiniAppDefinition,
    val eventName: String,
    val eventType: EventType,
    val eventProperties: Map<String, String>,
)

/** Tracks events by name through the app's analytics. */
class EventTracking(private val analytics: AnalyticsProvider) {
    fun track(
        source: MiniAppDefinition,
        eventName: String,
        eventType: EventType,
        eventProperties: Map<String, String>,
    ) = analytics.send(TrackedEvent(source, eventName, eventType, eventProperties))
}
