/*
 * Saves a body string with the current clock time in settings opened under a key encoded twice
 * from the given key.
 */
package app.cache

import app.orders.ui.CircleButtonContext

internal class CacheWriter(
    private val deps: CircleButtonContext,
    private val key: String,
    private val body: String,
) {
    suspend fun write() {
        val internalKey = CircleButtonContext.encodeKey(key)
        // TtlEntryReader derives the same double-encoded key, so both must change together.
        val timestampKey = CircleButtonContext.encodeKey(internalKey)
        val settings = deps.storeProvider.loadSettings(timestampKey, true)
        settings.use {
            it.putLong("time_stored", deps.clock.currentTimeMillis())
            it.putString("body", body)
        }
    }
}
