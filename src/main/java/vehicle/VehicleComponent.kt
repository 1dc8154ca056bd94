package vehicle

import nativeapp.RemoteConfigRepository
import storage.KeyValueStore

/**
 * The merchant app's storage: the remote flags and the persistent settings.
 */
class VehicleComponent(
    val repository: RemoteConfigRepository,
    val keyValueStore: KeyValueStore,
) {
    /** The component is its own storage: [repository] and [keyValueStore]. */
    val storage: VehicleComponent
        get() = this

    fun keyValueStore(): KeyValueStore = keyValueStore
}
