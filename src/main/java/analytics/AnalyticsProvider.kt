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

    /** The agent a mini app's provider sends its built events to (a ReservedAttributeFilter around the host's agent). */
    @JvmField
    var agent: app.analytics.agent.AnalyticsAgent? = null

    /** The host's analytics options (its crash reporters), handed on unchanged to each mini app's provider. */
    @JvmField
    var options: Any? = null

    constructor()

    /** A provider whose built events go to agent; the host's options are kept for the providers made from it. */
    constructor(agent: app.analytics.agent.AnalyticsAgent, options: Any?) {
        this.agent = agent
        this.options = options
        addAgent { event -> if (event is app.analytics.event.AnalyticsEvent) agent.record(event) }
    }
}
