package analytics

/**
 * Takes built analytics events; AnalyticsProvider hands each one to its registered agents.
 */
fun interface AnalyticsAgent {
    fun track(event: Any)
}

/** The same agent, under the name some identity screens use. */
typealias AnalyticsClient = AnalyticsAgent
