package app.tokensync

import app.storage.TokenSyncStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores token as synced under key now. */
class WriteSyncState(
    val store: TokenSyncStore,
    val key: String,
    val token: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.store.put(key, token)
        store.store.putLong(timeKey(key), System.currentTimeMillis())
    }

    companion object {
        /** The key the sync time of key is stored under. */
        fun timeKey(key: String): String = "$key-synced-at"
    }
}
