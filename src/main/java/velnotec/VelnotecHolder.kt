package velnotec

/**
 * The analytics SDK's holder for the process: [logState] keeps the configuration the SDK was
 * configured with (config stays null until then), and [stateLazy] the client the SDK builds from it.
 * Only the members VelnotecEventsWorker reads; the SDK's configure step is not in this tree.
 */
class VelnotecHolder {
    val logState = ConfigState()

    lateinit var stateLazy: Lazy<Any>

    /** The platform dependency (a ContextConfig) the SDK is configured with; null until then. */
    @JvmField
    val instanceHolder = state.ValueHolder<Any?>(null)

    /** The SDK's component, published when the client is built (app.compose.ui.SwitchSupplier id 14). */
    @JvmField
    val configState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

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
