package velnotec

/**
 * The analytics SDK's client; [config] is the SDK graph it was built on. Only the member
 * VelnotecEventsWorker reads.
 */
class VelnotecClient(val config: Component) {
    /** The part of the SDK graph the events worker takes: its network repository, built lazily. */
    interface Component {
        val networkRepository: Lazy<*>
    }
}
