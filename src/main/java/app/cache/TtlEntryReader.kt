/*
 * Reads a body saved by CacheWriter under the same double-encoded key and marks it expired when
 * the time since its stored timestamp exceeds the ttl-derived limit. A failed read is logged,
 * clears those settings and returns null.
 */
package app.cache

import app.orders.ui.CircleButtonContext

internal class TtlEntryReader(
    private val deps: CircleButtonContext,
    private val key: String,
    private val ttl: Long,
) {
    suspend fun read(): TtlEntry<String>? {
        val internalKey = CircleButtonContext.encodeKey(key)
        val timestampKey = CircleButtonContext.encodeKey(internalKey)
        val settings = deps.storeProvider.loadSettings(timestampKey, true)
        val kotlinResult = runCatching {
            settings.use {
                // This return leaves read() directly, so a missing body returns null without
                // logging or clearing.
                val body = it.getString("body") ?: return null
                val stored = it.getLong("time_stored", 0L)
                TtlEntry(
                    entry = body,
                    isExpired = deps.clock.currentTimeMillis() - stored > uk0.a_2.d(ttl)
                )
            }
        }
        if (kotlinResult.exceptionOrNull() != null) {
            deps.logger.error(
                tag = "CacheRepositoryWithTTL",
                msg = "Error reading the file with key $key. will delete the cache",
                tr = null
            )
            settings.clear()
        }
        return kotlinResult.getOrNull()
    }
}
