package analytics3

import analytics.AnalyticsAgentId

class LysaEventSender(
    private val agent: DirectAnalyticsAgent, private val eventType: AnalyticsAgentId,
    private val eventName: String, private val eventProperties: AnalyticsProperties
) {
    suspend fun send() {
        // A missing agent for this event type is only logged, so the event is dropped rather than
        // thrown or queued.
        when (val provider = agent.agents[eventType]) {
            null -> agent.logger.log(
                tag = "LysaAgent",
                message = "Cant send event to ${eventType.name} with name $eventName " +
                    "as ${eventType.name} is not provided"
            )

            else -> {
                val tracker = provider.report()
                agent.logger.log(
                    tag = "LysaAgent",
                    message = "Sending event to ${eventType.name}: $eventName - $eventProperties"
                )
                tracker.apply {
                    // Properties pass through the tracker's mapping first, and the second
                    // trackEvent argument is always null.
                    val enrichedProperties = mapProperties(properties = eventProperties)
                    analytics.trackEvent(eventName, null, enrichedProperties)
                }
            }
        }
    }
}
