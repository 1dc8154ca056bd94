package app.tokensync

import app.storage.TokenSyncStore
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the sync state stored under key: null when none is stored; stale when it was written more
 * than ttl ago.
 */
class ReadSyncState(
    val store: TokenSyncStore,
    val key: String,
    val ttl: Duration,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> SyncState? {
    override suspend fun invoke(scope: CoroutineScope): SyncState? {
        if (!store.store.contains(key)) return null
        val syncedAt = store.store.getLong(WriteSyncState.timeKey(key), 0L) ?: 0L
        return SyncState(store.store.getString(key), System.currentTimeMillis() - syncedAt > ttl.inWholeMilliseconds)
    }
}
