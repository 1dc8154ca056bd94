package analytics

import app.daldenix.MiniAppDefinition

/** An event tracked by name: the app part that raised it, its name, its kind and its properties. */
data class TrackedEvent(
    val source: MiniAppDefinition,
    val eventName: String,
    val eventType: EventType,
    val eventProperties: Map<String, Any?>,
)

/** Tracks events by name through the app's analytics. */
class EventTracking(private val analytics: AnalyticsProvider) {
    fun track(
        source: MiniAppDefinition,
        eventName: String,
        eventType: EventType,
        eventProperties: Map<String, Any?>,
    ) = analytics.send(TrackedEvent(source, eventName, eventType, eventProperties))

    /** The same, under the name the identity mini-app's analytics call. */
    fun trackEvent(source: MiniAppDefinition, eventName: String, eventType: EventType, eventProperties: Map<String, Any?>) =
        track(source, eventName, eventType, eventProperties)

    /** The same, under the name the messaging service calls. */
    fun sendEvent(destinations: EventType, app: MiniAppDefinition, event: String, properties: Map<String, Any?>) =
        track(app, event, destinations, properties)

    /** The same, under the name the deep link resolver calls. */
    fun logEvent(source: MiniAppDefinition, eventName: String, eventType: EventType, eventProperties: Map<String, Any?>) =
        track(source, eventName, eventType, eventProperties)
}
