/*
 * Sends one analytics event for DirectAnalyticsAgent. It looks up the provider for the event type
 * in agent.agents. If none is registered, it logs and drops the event; otherwise it logs the event
 * and passes type, name and properties to that provider's track.
 */
package analytics3

import analytics.AnalyticsAgentId
import kotlin.coroutines.Continuation

// The block DirectAnalyticsAgent.track launches on its scope; the last argument is the launch's
// completion, which the agent passes as null.
class LysaEventSender(
    private val agent: DirectAnalyticsAgent, private val eventType: AnalyticsAgentId,
    private val eventName: String, private val eventProperties: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; invoking the block only runs send.
     */
    override suspend fun invoke(scope: Any?) = send()

    suspend fun send() {
        when (val provider = agent.agents[eventType]) {
            null -> agent.logger.logWithoutThrowable(
                "LysaAgent",
                "Cant send event to ${eventType.name} with name $eventName " +
                    "as ${eventType.name} is not provided"
            )

            else -> {
                agent.logger.logWithoutThrowable(
                    "LysaAgent",
                    "Sending event to ${eventType.name}: $eventName - $eventProperties"
                )
                provider.track(eventType, eventName, eventProperties)
            }
        }
    }
}
