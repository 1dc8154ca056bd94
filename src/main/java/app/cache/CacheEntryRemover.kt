package app.cache

import app.storage.TokenSyncStore
import app.tokensync.WriteSyncState

internal class CacheEntryRemover(
    private val deps: TokenSyncStore,
    private val key: String,
) {
    suspend fun remove() {
        // The token sync store keeps the entry under key and its time under WriteSyncState.timeKey(key).
        val timestampKey = WriteSyncState.timeKey(key)
        val settings = deps.store
        // Drops both fields; without the entry, ReadSyncState then returns null.
        settings.remove(timestampKey)
        settings.remove(key)
    }
}
