package velnotec

/**
 * The analytics SDK's client; [config] is the SDK graph it was built on. Only the members
 * VelnotecEventsWorker and the identifier sync jobs use.
 */
class VelnotecClient(val config: Component) {
    /** The user attributes set on the client (the app's identifiers), by key; a later value replaces an earlier one. */
    val attributes: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    fun setAttribute(key: String, value: String) {
        attributes[key] = value
    }

    /** The part of the SDK graph the events worker takes: its network repository, built lazily. */
    interface Component {
        val networkRepository: Lazy<*>
    }
}
