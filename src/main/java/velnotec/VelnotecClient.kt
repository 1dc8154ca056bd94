package velnotec

/**
 * The analytics SDK's client; [config] is the SDK graph it was built on. Only the members
 * VelnotecEventsWorker, the identifier sync jobs and the app's tracker (VelnotecTracker) use.
 */
class VelnotecClient(val config: Component) {
    /** The user attributes set on the client (the app's identifiers), by key; a later value replaces an earlier one. */
    val attributes: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    fun setAttribute(key: String, value: String) {
        attributes[key] = value
    }

    /**
     * Tracks one event to a destination through the graph's event tracker; false when the tracker
     * rejects it.
     */
    fun trackEvent(eventName: String, eventDestination: String?, eventProperties: Map<*, *>): Boolean =
        config.trackEvent(eventName, eventProperties, eventDestination)

    /** Sets one user property through the graph's property store; false when it is not saved. */
    fun setProperty(key: String, value: String): Boolean = config.setProperty(key, value)

    /**
     * The part of the SDK graph the client and the events worker take: its network repository and
     * its property store (app.analytics.store.AnalyticsStore), built lazily, and the event and
     * property calls the client hands on. A graph that declares no store, tracker or property
     * store (the tests' graphs) has none: it tracks and saves nothing.
     */
    interface Component {
        val networkRepository: Lazy<*>

        val storeService: Lazy<*>
            get() = lazyOf(null)

        fun trackEvent(eventName: String, eventProperties: Map<*, *>, eventDestination: String?): Boolean = false

        fun setProperty(key: String, value: String): Boolean = false
    }
}
