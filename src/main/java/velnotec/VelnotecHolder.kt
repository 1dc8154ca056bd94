package velnotec

/**
 * The analytics SDK's holder for the process: [logState] keeps the configuration the SDK was
 * configured with (config stays null until then), and [stateLazy] the client the SDK builds from it.
 * Only the members VelnotecEventsWorker reads; the SDK's configure step is not in this tree.
 */
class VelnotecHolder {
    val logState = ConfigState()

    lateinit var stateLazy: Lazy<Any>

    class ConfigState {
        @Volatile
        var config: Any? = null
    }

    companion object {
        internal val shared = VelnotecHolder()
    }
}

/** The one holder of the process. */
val VelnotecHolder.Companion.instance: VelnotecHolder
    get() = shared
