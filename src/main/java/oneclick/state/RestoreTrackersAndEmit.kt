/*
 * Replaces the shared tracker list with the saved one and emits it as JSON.
 */
package oneclick.state

import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider

class RestoreTrackersAndEmit(private val provider: OneClickStreamProvider) {
    suspend operator fun invoke() {
        // On a null load, the current list is kept and still emitted.
        provider.loadFromPrefs()?.let {
            OneClickStreamProvider.list.clear()
            OneClickStreamProvider.list.addAll(it)
        }
        OneClickStreamProvider.state.emit(
            provider.adapter.toJson(OneClickStreamProvider.list)
        )
    }
}
