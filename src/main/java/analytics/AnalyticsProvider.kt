package analytics

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's analytics: built events are sent to each agent that the analytics setup registers.
 */
open class AnalyticsProvider {

    private val agents = CopyOnWriteArrayList<(Any) -> Unit>()

    fun addAgent(agent: (Any) -> Unit) {
        agents.add(agent)
    }

    fun send(event: Any) {
        agents.forEach { it(event) }
    }

    /** The agent that identity's screen analytics track their events through. */
    val analyticsAgent: AnalyticsAgent = AnalyticsAgent { send(it) }

    /** Tracking by name: the token refresh worker and the identity mini-app's analytics. */
    val analytics: EventTracking = EventTracking(this)
}
