package remoteconfig

import kotlinx.coroutines.channels.Channel

/**
 * Takes each map sent through the update channel and passes it to the store's session update.
 */
internal class ConfigChannelCollector(
    private val store: RemoteConfigDataStore
) {

    suspend fun run(updateChannel: Channel<MutableMap<String, Any>>) {
        // Ends once the channel is closed and drained, or when updateSession throws.
        for (update in updateChannel) {
            store.updateSession(update)
        }
    }
}
