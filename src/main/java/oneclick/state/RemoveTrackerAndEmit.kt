/*
 * Removes one tracker by id from the shared list, then saves the list and emits it as JSON.
 */
package oneclick.state

import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider

class RemoveTrackerAndEmit(
    private val trackerId: String,
    private val provider: OneClickStreamProvider
) {
    suspend operator fun invoke() {
        // Any exception here is swallowed, including one from saving or emitting. If saving fails,
        // the emit is skipped, and an unmatched id still saves and emits.
        runCatching {
            // Only the first tracker with this id is removed
            val iterator = OneClickStreamProvider.list.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().id == trackerId) {
                    iterator.remove()
                    break
                }
            }
            provider.saveToPrefs()
            OneClickStreamProvider.state.emit(
                provider.adapter.toJson(OneClickStreamProvider.list)
            )
        }
    }
}
